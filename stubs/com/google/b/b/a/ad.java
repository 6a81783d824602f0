// Stand-in for Gson's TypeAdapters.CHARACTER under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class ad extends ForwardingAdapter<Character> {
    ad() {
        super(TypeAdapters.CHARACTER);
    }
}
