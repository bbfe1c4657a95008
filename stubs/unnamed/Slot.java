// Stand-in for a library's state part (Slot) of a snapshot under this build's renamed name; plain, no member is called.
package unnamed;

public class Slot {
    /** The subscribed source and the subscription. */
    public final SubscriptionSource source = new SubscriptionSource();
    public Object subscription;
}
