// Stand-in for a library's releasable resource under this build's renamed name.
package unnamed;

public interface Releaser {
    void release();
}
