// Stand-in for Gson's TypeAdapters.BIG_DECIMAL under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;
import java.math.BigDecimal;

final class af extends ForwardingAdapter<BigDecimal> {
    af() {
        super(TypeAdapters.BIG_DECIMAL);
    }
}
