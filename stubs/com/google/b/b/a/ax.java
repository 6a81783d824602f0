// Stand-in for Gson's TypeAdapters.BOOLEAN under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class ax extends ForwardingAdapter<Boolean> {
    ax() {
        super(TypeAdapters.BOOLEAN);
    }
}
