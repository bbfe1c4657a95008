// Plain stand-in for Google Mobile Ads' touch forwarder (a weak reference to the view and a recorder for misses) under this build's renamed name.
package unnamed;

import java.lang.ref.WeakReference;

public class TouchTargetRef {
    public WeakReference ref = new WeakReference(null);
    public Recorder reporter = new Recorder();
}
