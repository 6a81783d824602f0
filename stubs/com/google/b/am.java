// Stand-in for Gson's TypeAdapter under its shrunk name.
package com.google.b;

import com.google.gson.TypeAdapter;

/** Gson's TypeAdapter. */
public abstract class am<T> extends TypeAdapter<T> {
}
