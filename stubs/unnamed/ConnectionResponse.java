// Stand-in for an ad SDK's parsed HTTP reply (its headers) under this build's renamed name; plain data.
package unnamed;

import java.util.Map;

public final class ConnectionResponse {
    public final Map<String, String> headers;

    public ConnectionResponse(Map<String, String> headers) {
        this.headers = headers;
    }
}
