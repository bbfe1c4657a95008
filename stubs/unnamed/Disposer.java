// Stand-in for a library disposer (dispose(force, cause)) under this build's renamed name.
package unnamed;

public interface Disposer {
    void dispose(boolean force, Object cause);
}
