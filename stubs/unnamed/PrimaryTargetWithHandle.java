// Plain stand-in for a PrimaryTarget joined with a context handle (renamed).
package unnamed;

public class PrimaryTargetWithHandle implements HandleTarget {
    public final PrimaryTarget target;
    public final ContextHandle handle;
    public PrimaryTargetWithHandle(PrimaryTarget target, ContextHandle handle) { this.target = target; this.handle = handle; }
}
