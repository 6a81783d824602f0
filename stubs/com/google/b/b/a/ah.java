// Stand-in for Gson's TypeAdapters.STRING_BUILDER under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class ah extends ForwardingAdapter<StringBuilder> {
    ah() {
        super(TypeAdapters.STRING_BUILDER);
    }
}
