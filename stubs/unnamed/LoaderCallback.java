// Plain stand-in for BidMachine's waterfall loader callback (by kind) under this build's renamed name.
package unnamed;

public class LoaderCallback {
    public final WaterfallLoader loader;
    public final byte kind;

    public LoaderCallback(WaterfallLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
