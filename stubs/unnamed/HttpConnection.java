// Stand-in for OkHttp's RealConnection (renamed): its socket, the no-new-exchanges mark and failure count, its route and handshake.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public class HttpConnection implements CodecCarrier {
    public final Socket socket;
    public boolean noNewExchanges;
    public int failureCount;
    /** The route it was made for and its TLS handshake (none for a plain connection). */
    public CertificateInfo route;
    public CertificateSet handshake;

    public HttpConnection(Socket socket) {
        this.socket = socket;
    }

    public synchronized void noNewExchanges() {
        noNewExchanges = true;
    }

    @Override
    public synchronized void trackFailure(HttpCall call, IOException e) {
        // Only counts; OkHttp's RealConnection also marks a non-multiplexed connection as taking
        // no new exchanges.
        failureCount++;
    }
}
