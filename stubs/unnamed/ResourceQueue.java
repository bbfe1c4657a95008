// Plain stand-in for a queue that hands loaded resources to waiting items under this build's renamed name.
package unnamed;

public class ResourceQueue {
    public final Object lock = new Object();

    public void deliver(PendingItem item, int result) {
        item.result = result;
    }

    /** The Cast SDK's media-router setup role under this name (its flags, options and session state). */
    public static final CastContextHolder logger = new CastContextHolder();
    public boolean manifestReceiverEnabled;
    public boolean outputSwitcherEnabled;
    public boolean showSystemOutputSwitcher;
    public Object castContext;
    public CastRouterOptions options;
    public SessionState sessionState;
}
