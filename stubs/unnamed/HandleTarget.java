// Plain stand-in for a target that may carry a context handle (renamed).
package unnamed;

public interface HandleTarget {
}
