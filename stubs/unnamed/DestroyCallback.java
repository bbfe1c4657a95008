// Stand-in for a library's lifecycle-bound handle under this build's renamed name: disposed when its lifecycle is destroyed.
package unnamed;

public interface DestroyCallback {
    void dispose();
}
