// Stand-in for Gson's JsonTreeReader under its shrunk name; hands on to com.google.gson.internal.bind.JsonTreeReader.
package com.google.serial.adapter;

import com.google.gson.JsonElement;
import com.google.gson.internal.bind.JsonTreeReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;

/** Reader over a JSON tree, handing on to Gson's JsonTreeReader. */
public class h extends com.google.b.d.a {
    private final JsonTreeReader tree;

    public h(JsonElement element) {
        super(new StringReader(""));
        tree = new JsonTreeReader(element);
    }

    /** Promotes the current name to a value. */
    public void o() {
        try {
            tree.promoteNameToValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
