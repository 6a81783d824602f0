// Stand-in for Gson's TypeToken under its shrunk name.
package com.google.b.c;

import com.google.gson.reflect.TypeToken;

/** Gson's TypeToken; subclass anonymously, e.g. {@code new a<List<String>>() {}}, to capture a type. */
public class a<T> extends TypeToken<T> {
    protected a() {
    }
}
