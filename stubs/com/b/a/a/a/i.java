// Stand-in for the in-app billing helper's purchase listener.
package com.b.a.a.a;

/** Told when a purchase finishes. */
public interface i {
    void onIabPurchaseFinished(l result, n purchase);
}
