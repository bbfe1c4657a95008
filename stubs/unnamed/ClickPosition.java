// Stand-in for a BidMachine ad SDK internal (where a network ad was clicked) under this build's renamed name; plain, only the members called.
package unnamed;

public class ClickPosition {
    public final float x;
    public final float y;

    public ClickPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
