// Plain stand-in for a SecondaryTarget joined with a context handle (renamed).
package unnamed;

public class SecondaryTargetWithHandle implements HandleTarget {
    public final SecondaryTarget target;
    public final ContextHandle handle;
    public SecondaryTargetWithHandle(SecondaryTarget target, ContextHandle handle) { this.target = target; this.handle = handle; }
}
