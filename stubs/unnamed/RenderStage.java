// Stand-in for a renderer internal (Compose runtime's change-list Operation under a second name): one recorded step.
package unnamed;

public abstract class RenderStage {
    public final int intArgCount;
    public final int objectArgCount;
    public final int variant;

    protected RenderStage(int intArgCount, int objectArgCount, int variant) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
        this.variant = variant;
    }

    public abstract void runCallback(OperationArgs args, NodeApplier applier, PageRequest request, OperationContext context, PageLoader loader);
}
