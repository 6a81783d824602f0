// Stand-in for Gson's TypeAdapters.newFactory(Class, Class, TypeAdapter) under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class aw extends ForwardingFactory {
    <TT> aw(Class<TT> primitive, Class<TT> boxed, com.google.b.am<? super TT> typeAdapter) {
        super(TypeAdapters.newFactory(primitive, boxed, typeAdapter));
    }
}
