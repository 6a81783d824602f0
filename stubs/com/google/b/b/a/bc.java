// Stand-in for Gson's TypeAdapters.BYTE under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class bc extends ForwardingAdapter<Number> {
    bc() {
        super(TypeAdapters.BYTE);
    }
}
