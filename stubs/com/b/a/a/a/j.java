// Stand-in for the in-app billing helper's setup listener.
package com.b.a.a.a;

/** Told when setup finishes. */
public interface j {
    void onIabSetupFinished(l result);
}
