// Stand-in for Gson's TypeAdapters.CALENDAR under its shrunk name.
package com.google.b.b.a;

import com.google.gson.internal.bind.TypeAdapters;
import java.util.Calendar;

final class aq extends ForwardingAdapter<Calendar> {
    aq() {
        super(TypeAdapters.CALENDAR);
    }
}
