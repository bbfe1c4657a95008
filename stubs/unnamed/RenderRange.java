// Stand-in for a renderer internal (Compose runtime's change-list Operation, renamed): one recorded step with its argument counts.
package unnamed;

public abstract class RenderRange {
    public final int ints;
    public final int objects;
    public final int flags;

    protected RenderRange(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void process(StageInput input, RenderTarget target, PageRequest request, PageState state, PageLoader loader);
}
