// Plain stand-in for an SDK network layer's response parser interface (renamed): reads a reply's body off the connection.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface ResponseParser {
    Object parse(HttpURLConnection connection) throws IOException;
}
