// Plain stand-in for a media library tracker of pending preload ids (refreshes the active session).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class PendingRequestTracker {
    public boolean initialized;
    public final Set<String> pendingIds = new HashSet<>();
    public Object activeSession;

    public void refresh(long positionUs) {
    }
}
