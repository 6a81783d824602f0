// Stand-in for Gson's TypeAdapters.STRING_BUFFER under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class ai extends ForwardingAdapter<StringBuffer> {
    ai() {
        super(TypeAdapters.STRING_BUFFER);
    }
}
