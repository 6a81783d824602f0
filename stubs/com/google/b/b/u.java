// Stand-in for Gson's JsonReaderInternalAccess (the reader-access hook) under its shrunk name.
package com.google.b.b;

/** Hook that reaches into a JSON reader. */
public abstract class u {
    /** Promotes the reader's current name to a value. */
    public abstract void a(com.google.b.d.a reader);
}
