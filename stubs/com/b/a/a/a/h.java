// Stand-in for the in-app billing helper's consume listener.
package com.b.a.a.a;

/** Told when a consumption finishes. */
public interface h {
    void onConsumeFinished(n purchase, l result);
}
