// Stand-in for Compose foundation's LazyLayoutItemAnimator: holds the callback it would call; nothing animates.
package unnamed;

public class ItemAnimator {
    public Object callback;

    public void cancel() {
    }
}
