// Stand-in for Gson's JsonElement under its shrunk name; wraps a com.google.gson.JsonElement.
package com.google.b;

import com.google.gson.JsonElement;

/** A JSON tree element, wrapping Gson's JsonElement. */
public final class w {
    private final JsonElement element;

    public w(JsonElement element) {
        this.element = element;
    }

    /** Returns the wrapped Gson element. */
    public JsonElement a() {
        return element;
    }
}
