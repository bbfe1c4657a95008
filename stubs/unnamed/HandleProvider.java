// Plain stand-in for a wrapper that hands out its inner handle and target (renamed).
package unnamed;

public interface HandleProvider extends ContextHandle, HandleTarget {
    ContextHandle innerHandle();
    HandleTarget innerTarget();
}
