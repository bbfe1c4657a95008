// Stand-in for OkHttp's Response (renamed) as an exchange reads its body: its headers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class InterceptResponse {
    public final Map<String, String> headers = new LinkedHashMap<>();

    /** Closes the reply's body; nothing is held open here. */
    public void close() {
    }
}
