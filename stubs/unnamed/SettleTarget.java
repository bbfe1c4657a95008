// Plain stand-in for the holder of an anchored drag that settles after a fling (renamed).
package unnamed;

public class SettleTarget {
    public final AnchoredDragState dragState = new AnchoredDragState();
}
