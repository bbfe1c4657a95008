// Plain stand-in for an ad SDK's OM SDK tracker (renamed): its session, made once; nothing is measured.
package unnamed;

public class AdTracker {
    public Object adSession;

    public void createSession(Object configuration, Object context) {
        adSession = configuration;
    }
}
