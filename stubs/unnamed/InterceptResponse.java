// Stand-in for OkHttp's Response (renamed) as an exchange reads its body: its headers; for the radio API client also its status and body bytes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class InterceptResponse {
    public final Map<String, String> headers = new LinkedHashMap<>();
    public int code;
    public byte[] body = new byte[0];

    /** Closes the reply's body; nothing is held open here. */
    public void close() {
    }
}
