// Stand-in for BidMachine's session registry under this build's renamed name: the current session, none until one is set.
package unnamed;

public final class SessionHolder {
    public static volatile LocationProvider current;
    public static final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean(false);

    /** Makes the session of a page URL: the current one stays as it is here. */
    public static Object create(android.net.Uri pageUrl) {
        return current;
    }

    /** Whether the SDK's session was set up, and the session of a page (none here). */
    public static final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public static Object get(android.net.Uri pageUrl) {
        return current;
    }

    private SessionHolder() {
    }
    /** As a holder of one ad session. */
    public Object session;
}
