// Stand-in for Gson's TypeAdapters.STRING under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class ae extends ForwardingAdapter<String> {
    ae() {
        super(TypeAdapters.STRING);
    }
}
