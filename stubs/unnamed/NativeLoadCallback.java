// Plain stand-in for BidMachine's native ad-unit callback (renamed) that carries the SDK's process callback.
package unnamed;

public class NativeLoadCallback implements ClickTrackingData {
    public final Object processCallback;

    public NativeLoadCallback(Object processCallback) {
        this.processCallback = processCallback;
    }
}
