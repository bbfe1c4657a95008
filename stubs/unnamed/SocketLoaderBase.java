// Stand-in for an ad network's listener base (renamed SocketLoaderBase): keeps the callback that ad events go to.
package unnamed;

public class SocketLoaderBase {
    public final SocketHandle callback;

    public SocketLoaderBase(SocketHandle callback) {
        this.callback = callback;
    }
}
