// Stand-in for Gson's TypeAdapters.CLASS under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class aa extends ForwardingAdapter<Class> {
    aa() {
        super(TypeAdapters.CLASS);
    }
}
