package unnamed;

import android.text.TextUtils;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceFetcher {
    public static final ResponseListener DEFAULT_CALLBACK;
    public final String url;
    public final MultiRoleHelper2 transport;
    public final HashMap headers;
    public final HashMap properties;
    public final ParallelTaskGroup scope;
    public RequestListener listener;
    public RequestHandler requestHandler;
    public ResourceFetcher(final String url, final HashMap headers, final HashMap properties, final MultiRoleHelper2 transport, final ParallelTaskGroup scope) {
        super();
        this.url = url;
        this.transport = transport;
        this.headers = headers;
        this.properties = properties;
        this.scope = scope;
    }

    static
    {
        DEFAULT_CALLBACK = new ResponseListener();
    }

    // Redirects are followed manually, and only to http(s) locations.
    public final HttpURLConnection openConnection(final String spec) throws IOException {
        final URL url = new URL(spec);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection)FirebasePerfUrlConnection.instrument(url.openConnection());
            connection.setInstanceFollowRedirects(false);
            connection.setUseCaches(false);
            connection.setRequestMethod("GET");
            for (final Map.Entry entry : (Set<Map.Entry>)this.headers.entrySet()) {
                connection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
            }
            switch (connection.getResponseCode()) {
                case 301:
                case 302:
                case 303:
                case 305:
                case 307:
                case 308: {
                    final String headerField = connection.getHeaderField("Location");
                    if (!TextUtils.isEmpty(headerField)) {
                        if (PlatformUtils.isHttpUrl(headerField)) {
                            ConnectionUtils.disconnectQuietly(connection);
                            return this.openConnection(headerField);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            return connection;
        }
        catch (Throwable t) {
            ConnectionUtils.disconnectQuietly(connection);
            throw t;
        }
    }

    public final void dispatch(final AdException errorInfo) {
        final ParallelTaskGroup scope = this.scope;
        if (scope != null) {
            CoroutineLauncher.launch((CoroutineScope)scope.coroutineScope, (CoroutineDispatcher)((DispatcherHolder)scope.dispatcherHolder).lazyDispatcher.getValue(), null, new MultiCaseCoroutine(scope, errorInfo, null, (byte)26), 2);
        }
    }

    public final void dispatchResult(final String s) {
        final ParallelTaskGroup scope = this.scope;
        if (scope != null) {
            final DispatcherHolder dispatcherHolder = (DispatcherHolder)scope.dispatcherHolder;
            final CoroutineScope coroutineScope = (CoroutineScope)scope.coroutineScope;
            if (s != null) {
                CoroutineLauncher.launch(coroutineScope, (CoroutineDispatcher)dispatcherHolder.lazyDispatcher.getValue(), null, new MultiCaseCoroutine(scope, s, null, (byte)27), 2);
                return;
            }
            final AdException error = (AdException)scope.error;
            CoroutineLauncher.launch(coroutineScope, (CoroutineDispatcher)dispatcherHolder.lazyDispatcher.getValue(), null, new MultiCaseCoroutine(scope, error, null, (byte)26), 2);
        }
    }

}
