// Stand-in for OkHttp's RealConnection (renamed): its socket, the no-new-exchanges mark and failure count.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public class HttpConnection implements CodecCarrier {
    public final Socket socket;
    public boolean noNewExchanges;
    public int failureCount;

    public HttpConnection(Socket socket) {
        this.socket = socket;
    }

    public synchronized void noNewExchanges() {
        noNewExchanges = true;
    }

    @Override
    public synchronized void trackFailure(HttpCall call, IOException e) {
        failureCount++;
    }
}
