// Plain stand-in for a Compose material sheet anchor (an offset) under this build's renamed name.
package unnamed;

public class AnchorOffset {
    public final float offset;

    public AnchorOffset(float offset) {
        this.offset = offset;
    }
}
