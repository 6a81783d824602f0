// Stand-in for Gson's TypeAdapters.newFactoryForMultipleTypes under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class ay extends ForwardingFactory {
    <TT> ay(Class<TT> base, Class<? extends TT> sub, com.google.b.am<? super TT> typeAdapter) {
        super(TypeAdapters.newFactoryForMultipleTypes(base, sub, typeAdapter));
    }
}
