// Plain stand-in for an ad SDK's named media session (its config and whether it is on).
package unnamed;

public class TrackedSession {
    public final String name;
    public final SessionConfig config;
    public final boolean enabled;

    public TrackedSession(String name, SessionConfig config, boolean enabled) {
        this.name = name;
        this.config = config;
        this.enabled = enabled;
    }
}
