// Stand-in base for Gson's built-in type adapters under their shrunk names.
package com.google.b.b.a;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/** Type adapter that hands reading and writing on to one of Gson's adapters. */
abstract class ForwardingAdapter<T> extends com.google.b.am<T> {
    private final TypeAdapter<T> delegate;

    ForwardingAdapter(TypeAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }
}
