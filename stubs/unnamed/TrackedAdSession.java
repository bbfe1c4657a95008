// Stand-in for the Open Measurement SDK's ad session under this build's renamed name: its ad view and web bridge.
package unnamed;

import java.lang.ref.WeakReference;

public class TrackedAdSession {
    public WeakReference viewRef = new WeakReference(null);
    public SessionBridge bridge = new SessionBridge();
}
