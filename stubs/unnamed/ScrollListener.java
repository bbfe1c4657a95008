// Plain stand-in for a lazy list's scroll listener (renamed in this build).
package unnamed;

public interface ScrollListener {
}
