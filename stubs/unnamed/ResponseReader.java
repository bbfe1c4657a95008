// Stand-in for an ad SDK's HTTP response reader interface under this build's renamed name: reads a connection's body.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface ResponseReader {
    Object readResponse(HttpURLConnection connection) throws IOException;
}
