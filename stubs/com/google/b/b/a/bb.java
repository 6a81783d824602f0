// Stand-in for Gson's TypeAdapters.BOOLEAN_AS_STRING under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class bb extends ForwardingAdapter<Boolean> {
    bb() {
        super(TypeAdapters.BOOLEAN_AS_STRING);
    }
}
