// Stand-in for the AppCompat activity base class.
package android.support.v7.a;

import android.support.v4.app.FragmentActivity;

/** Activity base; adds nothing to FragmentActivity. */
public class g extends FragmentActivity {
}
