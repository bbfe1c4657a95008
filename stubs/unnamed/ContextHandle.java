// Plain stand-in for a context handle that a target may carry (renamed).
package unnamed;

public interface ContextHandle {
}
