// Stand-in for an ad SDK internal (a session's configuration, passed to SessionListener).
package unnamed;

public class SessionConfig {
    public Object mediaEventsOwner;
}
