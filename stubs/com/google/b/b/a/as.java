// Stand-in for Gson's TypeAdapters.JSON_ELEMENT under its shrunk name, adapting to and from com.google.b.w.
package com.google.b.b.a;

import com.google.b.w;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/** Reads and writes JSON tree elements through Gson's JSON_ELEMENT adapter. */
final class as extends com.google.b.am<w> {
    @Override
    public void write(JsonWriter out, w value) throws IOException {
        TypeAdapters.JSON_ELEMENT.write(out, value == null ? null : value.a());
    }

    @Override
    public w read(JsonReader in) throws IOException {
        return new w(TypeAdapters.JSON_ELEMENT.read(in));
    }
}
