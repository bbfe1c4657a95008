// Plain stand-in for BidMachine's waterfall step notices (posted to the callback handler) under this build's renamed name.
package unnamed;

public class WaterfallEvent implements Runnable {
    public final WaterfallLoader loader;
    public final byte kind;

    public WaterfallEvent(WaterfallLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
