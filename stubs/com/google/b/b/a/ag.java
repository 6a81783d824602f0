// Stand-in for Gson's TypeAdapters.BIG_INTEGER under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;
import java.math.BigInteger;

final class ag extends ForwardingAdapter<BigInteger> {
    ag() {
        super(TypeAdapters.BIG_INTEGER);
    }
}
