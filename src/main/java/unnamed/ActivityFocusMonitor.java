/*
 * Answers whether any active tracked ad session's view currently has window focus. It also pushes
 * a foreground or background state into each registered session's web view through the JS bridge.
 * Both methods walk read-only views of collections held by the shared TrackedSessionRegistry.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Iterator;

public final class ActivityFocusMonitor
        extends FocusTracker {

    public static final ActivityFocusMonitor instance = new ActivityFocusMonitor((byte) 3);

    @Override
    public final boolean hasFocusedView() {
        // Only activeSessions are checked. The first focused view ends the scan, and a session
        // whose view reference returns null is skipped.
        Iterator it = Collections.unmodifiableCollection(TrackedSessionRegistry.shared.activeSessions).iterator();
        while (it.hasNext()) {
            TrackedAdSession next = (TrackedAdSession) it.next();
            View view = (View) next.viewRef.get();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void notifyForegroundChanged(boolean z) {
        // This walks all sessions, not just the active ones, and skips those whose web view
        // reference is cleared; true sends foregrounded and false sends backgrounded.
        Iterator it = Collections.unmodifiableCollection(TrackedSessionRegistry.shared.sessions).iterator();
        while (it.hasNext()) {
            SessionBridge bridge = ((TrackedAdSession) it.next()).bridge;
            if (bridge.webViewRef.get() != null) {
                String str = true != z ? "backgrounded" : "foregrounded";
                JsBridge.instance.invoke(bridge.getWebView(), "setState", str, bridge.sessionId);
            }
        }
    }

    public ActivityFocusMonitor(byte b) {
        super(b);
    }
}
