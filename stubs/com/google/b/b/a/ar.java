// Stand-in for Gson's TypeAdapters.LOCALE under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;
import java.util.Locale;

final class ar extends ForwardingAdapter<Locale> {
    ar() {
        super(TypeAdapters.LOCALE);
    }
}
