// Stand-in for Gson's TypeAdapters.BIT_SET under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;
import java.util.BitSet;

final class al extends ForwardingAdapter<BitSet> {
    al() {
        super(TypeAdapters.BIT_SET);
    }
}
