// Stand-in for Gson's InstanceCreator under its shrunk name.
package com.google.b;

import com.google.gson.InstanceCreator;

/** Gson's InstanceCreator. */
public interface s<T> extends InstanceCreator<T> {
}
