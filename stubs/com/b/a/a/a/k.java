// Stand-in for the in-app billing helper's inventory listener.
package com.b.a.a.a;

/** Told when an inventory query finishes. */
public interface k {
    void onQueryInventoryFinished(l result, m inventory);
}
