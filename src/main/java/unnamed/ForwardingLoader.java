/*
 * Builds a resource loader by handing its socket handle to SocketLoaderBase.
 */
package unnamed;

public final class ForwardingLoader extends SocketLoaderBase implements ResourceLoader {
    public ForwardingLoader(SocketHandle socketHandle, SocketConfig socketConfig) {
        super(socketHandle);
    }
}
