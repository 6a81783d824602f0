// Stand-in for Gson's TypeAdapters.ENUM_FACTORY under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class at extends ForwardingFactory {
    at() {
        super(TypeAdapters.ENUM_FACTORY);
    }
}
