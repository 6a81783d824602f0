// Stand-in for Gson's TypeAdapters.URL under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;
import java.net.URL;

final class aj extends ForwardingAdapter<URL> {
    aj() {
        super(TypeAdapters.URL);
    }
}
