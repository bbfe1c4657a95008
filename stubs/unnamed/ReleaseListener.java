// Plain stand-in for a view's pool-release listener (renamed in this build).
package unnamed;

public interface ReleaseListener {
}
