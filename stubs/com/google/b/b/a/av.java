// Stand-in for Gson's TypeAdapters.newFactory(Class, TypeAdapter) under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class av extends ForwardingFactory {
    <TT> av(Class<TT> type, com.google.b.am<TT> typeAdapter) {
        super(TypeAdapters.newFactory(type, typeAdapter));
    }
}
