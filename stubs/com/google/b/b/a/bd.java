// Stand-in for Gson's TypeAdapters.SHORT under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class bd extends ForwardingAdapter<Number> {
    bd() {
        super(TypeAdapters.SHORT);
    }
}
