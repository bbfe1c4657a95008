// Stand-in for the media library's OkHttpDataSource.Factory (renamed): opens the player's HTTP loads with the shared client's
// timeouts, its user agent and default request headers, over Java's HttpURLConnection.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class DelayedTaskRunner {
    public final ConfigSnapshot client;
    public final Object headers = new HeaderHolder();
    public String userAgent;
    /** A caption reader role: its outputs. */
    public Object outputs;
    /** A serial AsyncTask queue role: pending tasks, the running one, the executor. */
    public Object pending = new java.util.ArrayDeque<Object>();
    public android.os.AsyncTask active;
    public Object executor = android.os.AsyncTask.THREAD_POOL_EXECUTOR;

    public DelayedTaskRunner(ConfigSnapshot client) {
        this.client = client;
    }

    /** As BidMachine's MRAID fullscreen countdown runner (another class under this name): no HTTP client then. */
    public DelayedTaskRunner(android.content.Context context, FullscreenAdCallback callback, MraidAdListener listener, byte kind) {
        this.client = null;
    }

    /** As myTarget's response parser base (another class under this name): its request settings and request; no HTTP client then. */
    public DelayedTaskRunner(AdRequestConfig config, VastAdRequest request) {
        this.client = null;
    }

    /** Opens a GET of the address with the default headers; the caller reads and disconnects it. */
    public final HttpURLConnection open(Uri uri) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(client.connectTimeoutMs);
        connection.setReadTimeout(client.readTimeoutMs);
        connection.setInstanceFollowRedirects(client.followRedirects);
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        for (Map.Entry<String, String> header : ((HeaderHolder) headers).getSnapshot().entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        return connection;
    }
}
