// Stand-in for BidMachine's ad callback base of its MRAID ads (the ad process callback it reports to), under this build's renamed name.
package unnamed;

public class CallbackHolder implements ReactiveOwner, PropertyDelegateProvider {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }

    /** As kotlin-reflect's function container (CallbackInvoker's owner): the lazily made invoker of its callable reference. */
    public kotlin.Lazy invokerLazy;
    /** A seek node's callback role under this name: the node and the id to seek to. */
    public long id;
    public CallbackHolder(Object callback, long id) { this(callback); this.id = id; }
}
