// Stand-in for Play services' location callback transport: the binder end that LocationCallbackStub decodes for one LocationUpdateCallback.
package unnamed;

public final class LocationCallbackHolder extends LocationCallbackStub {
    public final Object notifier;

    public LocationCallbackHolder(ListenerNotifier notifier) {
        super("com.google.android.gms.location.ILocationCallback", (byte) 1);
        this.notifier = notifier;
    }

    /** The service dropped this callback: nothing more reaches the listener. */
    public void onCallbackEvent() {
        ((ListenerNotifier) notifier).getListener().clear();
    }
}
