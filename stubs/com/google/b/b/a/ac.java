// Stand-in for Gson's TypeAdapters.NUMBER under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class ac extends ForwardingAdapter<Number> {
    ac() {
        super(TypeAdapters.NUMBER);
    }
}
