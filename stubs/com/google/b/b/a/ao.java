// Stand-in for Gson's TypeAdapters.TIMESTAMP_FACTORY under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class ao extends ForwardingFactory {
    ao() {
        super(TypeAdapters.TIMESTAMP_FACTORY);
    }
}
