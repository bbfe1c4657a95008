// Stand-in for the Open Measurement SDK's ad-session registry under this build's renamed name: all and active sessions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class TrackedSessionRegistry {
    public static final TrackedSessionRegistry shared = new TrackedSessionRegistry();

    public final Collection sessions = new ArrayList();
    public final Collection activeSessions = new ArrayList();
}
