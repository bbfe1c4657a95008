// Plain stand-in for BidMachine's VAST player activity (the ad SDK itself is not in this build): e holds its callbacks.
package io.bidmachine.iab.vast.activity;

import android.app.Activity;

public class VastActivity extends Activity {
    public Callbacks e;

    /** Told when the VAST activity closes. */
    public interface CloseListener {
        void onClose();
    }

    /** The activity's close listener and the host it finishes through. */
    public static final class Callbacks {
        public CloseListener closeListener;
        public Object host;
    }
}
