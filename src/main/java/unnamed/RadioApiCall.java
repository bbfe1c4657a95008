package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.jvm.functions.Function3;

/**
 * One radio API request: GET of the URL with the query appended (joined with "&" when the URL has
 * a '?'), gzip accepted; a status outside 200..299 throws HttpStatusException. Invoked with the
 * URL, the time limit in ms and whether the route has a check.
 */
public final class RadioApiCall implements Function3 {
    public final RadioApiClient client;
    public final String query;
    public final String endpoint;

    public RadioApiCall(RadioApiClient client, String query, String endpoint) {
        this.client = client;
        this.query = query;
        this.endpoint = endpoint;
    }

    @Override
    public Object invoke(Object urlArg, Object timeoutArg, Object checked) {
        String url = (String) urlArg;
        int timeout = (Integer) timeoutArg;
        String effectiveUrl = query.length() > 0 ? url + (url.indexOf('?') >= 0 ? "&" : "?") + query : url;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(effectiveUrl).openConnection();
            c.setConnectTimeout(Math.min(1500, timeout));
            c.setReadTimeout(timeout);
            c.setRequestProperty("Accept-Encoding", "gzip");
            c.setRequestProperty("User-Agent", "Radio Client");
            try {
                int status = c.getResponseCode();
                if (status < 200 || status >= 300) {
                    throw new HttpStatusException(status);
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                }
                return RadioApiClient.readGzipText(new ByteArrayInputStream(body.toByteArray()), c.getContentEncoding());
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
