// Stand-in for BidMachine's session registry under this build's renamed name: the current session, none until one is set.
package unnamed;

public final class SessionHolder {
    public static volatile LocationProvider current;
    /** As a holder of one ad session. */
    public Object session;

    private SessionHolder() {
    }
}
