// Plain stand-in for a library's subscription that can be detached (renamed in this build).
package unnamed;

public class SubscriptionOwner {
    public boolean detached;

    public void detach() {
        detached = true;
    }
}
