// Stand-in for an SDK network helper (renamed): closes a connection, ignoring failures.
package unnamed;

import java.net.HttpURLConnection;

public final class ConnectionUtils {
    public static void disconnectQuietly(HttpURLConnection connection) {
        if (connection != null) {
            try {
                connection.disconnect();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
