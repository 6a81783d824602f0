// Stand-in for Gson's TypeAdapters.newTypeHierarchyFactory under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;

final class az extends ForwardingFactory {
    <TT> az(Class<TT> base, com.google.b.am<TT> typeAdapter) {
        super(TypeAdapters.newTypeHierarchyFactory(base, typeAdapter));
    }
}
