// Stand-in for Gson's TypeAdapters.newFactory(TypeToken, TypeAdapter) under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class au extends ForwardingFactory {
    <TT> au(com.google.b.c.a<TT> type, com.google.b.am<TT> typeAdapter) {
        super(TypeAdapters.newFactory(type, typeAdapter));
    }
}
