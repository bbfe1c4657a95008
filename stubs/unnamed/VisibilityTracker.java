// Plain stand-in for an ad view's on-screen tracker under this build's renamed name.
package unnamed;

public class VisibilityTracker {
    public boolean active;
    /** Whether its host lifecycle is started. */
    public boolean isStarted;

    public boolean isActive() {
        return active;
    }
}
