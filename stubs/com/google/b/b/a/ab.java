// Stand-in for Gson's TypeAdapters.DOUBLE under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class ab extends ForwardingAdapter<Number> {
    ab() {
        super(TypeAdapters.DOUBLE);
    }
}
