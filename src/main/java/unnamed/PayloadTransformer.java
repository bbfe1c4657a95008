/*
 * Abstract hooks for rewriting request bytes before sending and response bytes after receiving.
 * The response hook also gets the connection.
 */
package unnamed;

import java.io.IOException;
import java.net.URLConnection;

abstract public class PayloadTransformer {

    public abstract byte[] transformPayload(byte[] payload) throws IOException;

    public abstract byte[] transformResponse(URLConnection connection, byte[] payload) throws IOException;
}
