// Stand-in for the in-app billing helper's inventory type.
package com.b.a.a.a;

/** Inventory of owned purchases; this stand-in owns nothing. */
public class m {
    m() {
    }

    /** Returns the purchase of the given sku, or null; always null here. */
    public n a(String sku) {
        return null;
    }
}
