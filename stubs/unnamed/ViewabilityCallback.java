// Plain stand-in for the myTarget SDK's callback of a viewability tracker under this build's renamed name.
package unnamed;

public class ViewabilityCallback {
    public final BannerController controller;
    public final Payload payload;
    public final byte kind;

    public ViewabilityCallback(BannerController controller, Payload payload, byte kind) {
        this.controller = controller;
        this.payload = payload;
        this.kind = kind;
    }
}
