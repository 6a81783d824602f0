/*
 * Overrides u.a for a reader, deferring to h.o() when the reader is an h. Otherwise it moves the
 * reader's i field to a new code chosen from three accepted codes and throws
 * IllegalStateException, with line, column and path, for any other code.
 */
package com.google.b.d;

import com.google.serial.adapter.h;
import com.google.b.b.u;

final class b extends u {
    @Override
    public void a(a reader) {
        int i;
        if (reader instanceof h) {
            ((h) reader).o();
            return;
        }
        i = reader.i;
        // A stored i of zero makes access$1700 compute the code before it is matched below.
        if (i == 0) {
            i = a.access$1700(reader);
        }
        if (i == 13) {
            reader.i = 9;
        } else if (i == 12) {
            reader.i = 8;
        } else if (i == 14) {
            reader.i = 10;
        } else {
            throw new IllegalStateException(
                    new StringBuilder("Expected a name but was ").append(reader.f()).append("  at line ").append(reader.v()).append(" column ").append(reader.w()).append(" path ").append(reader.q()).toString());
        }
    }
}
