// Stand-in for the in-app billing helper. No billing service is behind it: it always answers unpaid.
package com.b.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Billing helper without a billing service. Setup and the inventory query succeed with an empty
 * inventory; every purchase fails. Listeners are called before the calls return.
 */
public class d {
    /** Response code for "billing unavailable". */
    private static final int BILLING_UNAVAILABLE = 3;

    /** Whether a purchase was started and its activity result has not been handled yet. */
    private boolean asyncInProgress;
    private int purchaseRequestCode;

    public d(Context context, String key) {
    }

    /** Sets up billing; always reports success. */
    public void a(j listener) {
        listener.onIabSetupFinished(new l(0, "Setup successful"));
    }

    /** Queries the inventory; always reports an inventory that owns nothing. */
    public void a(k listener) {
        listener.onQueryInventoryFinished(new l(0, "Inventory query successful"), new m());
    }

    /** Starts a purchase, which answers unpaid: a failure result and no purchase. */
    public void a(Activity activity, String sku, int requestCode, i listener, String payload) {
        asyncInProgress = true;
        purchaseRequestCode = requestCode;
        listener.onIabPurchaseFinished(
                new l(BILLING_UNAVAILABLE, "Purchase failed: in-app billing is not available"), null);
    }

    /** Returns true only for the result of the purchase started here, while it is pending. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        if (!asyncInProgress || requestCode != purchaseRequestCode) {
            return false;
        }
        asyncInProgress = false;
        return true;
    }

    /** Ends the pending async operation. */
    public void b() {
        asyncInProgress = false;
    }

    /** Disposes the helper. */
    public void a() {
        asyncInProgress = false;
    }
}
