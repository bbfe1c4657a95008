// Stand-in for Compose ui's observeReads(node, block) (renamed): no snapshot reads to observe here, so the block runs once.
package unnamed;

public final class NodeObservation {
    private NodeObservation() {}
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) { block.invoke(); }
}
