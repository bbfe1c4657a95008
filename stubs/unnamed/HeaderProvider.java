// Stand-in for a networking library's response-header reader (renamed HeaderProvider).
package unnamed;

import java.net.HttpURLConnection;

public interface HeaderProvider {
    Object getResponseHeaders(HttpURLConnection connection);
}
