// Plain stand-in for a library datagram data channel; its socket takes the spec's id as its fd and opens nothing.
package unnamed;

public class UdpDataChannel implements DataChannel {
    public final Socket socket = new Socket();
    public UdpDataChannel peer;

    public int getSocketFd() {
        return socket.fd;
    }

    @Override
    public void close() {
        socket.fd = -1;
    }

    public static final class Socket {
        public int fd = -1;

        public void open(ChannelSpec spec) throws java.io.IOException {
            fd = spec.id;
        }
    }
}
