// Stand-in for Gson's TypeAdapters.URI under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;
import java.net.URI;

final class ak extends ForwardingAdapter<URI> {
    ak() {
        super(TypeAdapters.URI);
    }
}
