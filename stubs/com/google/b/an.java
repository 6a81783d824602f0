// Stand-in for Gson's TypeAdapterFactory under its shrunk name.
package com.google.b;

import com.google.gson.TypeAdapterFactory;

/** Gson's TypeAdapterFactory. */
public interface an extends TypeAdapterFactory {
}
