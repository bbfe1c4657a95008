// Plain stand-in for BidMachine's MRAID interstitial activity (the ad SDK itself is not in this build): e holds the interstitials being shown, by id.
package io.bidmachine.iab.mraid;

import android.app.Activity;
import android.util.SparseArray;

public class MraidActivity extends Activity {
    public static final SparseArray<Object> e = new SparseArray<>();
}
