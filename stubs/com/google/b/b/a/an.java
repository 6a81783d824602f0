// Stand-in for Gson's TypeAdapters.UUID under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;
import java.util.UUID;

final class an extends ForwardingAdapter<UUID> {
    an() {
        super(TypeAdapters.UUID);
    }
}
