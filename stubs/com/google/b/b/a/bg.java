// Stand-in for Gson's TypeAdapters.FLOAT under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class bg extends ForwardingAdapter<Number> {
    bg() {
        super(TypeAdapters.FLOAT);
    }
}
