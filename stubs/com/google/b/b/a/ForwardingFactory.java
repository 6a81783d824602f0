// Stand-in base for Gson's built-in type adapter factories under their shrunk names.
package com.google.b.b.a;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** Type adapter factory that hands on to one of Gson's factories. */
abstract class ForwardingFactory implements com.google.b.an {
    private final TypeAdapterFactory delegate;

    ForwardingFactory(TypeAdapterFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return delegate.create(gson, type);
    }
}
