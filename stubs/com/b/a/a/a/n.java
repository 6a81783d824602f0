// Stand-in for the in-app billing helper's purchase type.
package com.b.a.a.a;

/** A purchase: its sku and developer payload. */
public class n {
    private final String sku;
    private final String payload;

    n(String sku, String payload) {
        this.sku = sku;
        this.payload = payload;
    }

    /** Returns the sku. */
    public String b() {
        return sku;
    }

    /** Returns the developer payload. */
    public String c() {
        return payload;
    }
}
