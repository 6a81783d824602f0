// Stand-in for Gson's TypeAdapters.INTEGER under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class be extends ForwardingAdapter<Number> {
    be() {
        super(TypeAdapters.INTEGER);
    }
}
