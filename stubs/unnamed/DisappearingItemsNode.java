// Stand-in for Compose foundation's node that draws disappearing lazy items: keeps its item animator.
package unnamed;

public class DisappearingItemsNode extends ElementNode {
    public ItemAnimator animator;
}
