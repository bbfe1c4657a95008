// Stand-in for BidMachine's reserved Google Ad Manager ad (its state code, listener and enabled flag) under this build's renamed name; plain.
package unnamed;

import java.lang.ref.WeakReference;

public class InternalGamAd {
    /** 3 is loaded, 6 expired, 0 none. */
    public int state;
    public WeakReference listenerRef;
    public boolean enabled = true;

    public void pause() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
