// Stand-in for Gson's TypeAdapters.LONG under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class bf extends ForwardingAdapter<Number> {
    bf() {
        super(TypeAdapters.LONG);
    }
}
