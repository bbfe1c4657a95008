/*
 * Builds a URL-encoded form from getParameters plus the registration's token and locale, posts it
 * to restfulUrl followed by "register_token/", and throws IOException when the call fails or the
 * status is outside 2xx. getParameters is public and overridable, and sendRegistration always
 * starts from its map.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Sends a push token with its notification profile to the management API at restfulUrl, for the install clientId. */
public class RegistrationClient {
    public final Context context;
    public final String clientId;
    public final String restfulUrl;

    public RegistrationClient(Context context, String clientId, String restfulUrl) {
        this.context = context;
        this.clientId = clientId;
        this.restfulUrl = restfulUrl;
    }

    /** The form fields every registration carries. */
    public HashMap getParameters() {
        // A new map on each call keeps token and locale from one registration from carrying over
        // to the next.
        HashMap params = new HashMap();
        params.put("identifiant", clientId);
        return params;
    }

    /** Posts the registration's token and profile locale with the parameters to register_token/; an unanswered or refused call throws. */
    public final void sendRegistration(NotificationRegistration registration) throws IOException {
        HashMap<Object, Object> params = getParameters();
        params.put("token", registration.token);
        params.put("locale", registration.profile.locale);
        StringBuilder body = new StringBuilder();
        // The fields come out in HashMap iteration order, not insertion order, which is fine for a
        // form body.
        for (Map.Entry<Object, Object> e : params.entrySet()) {
            // The separator goes before every pair except the first: two fields give
            // "k1=v1&k2=v2".
            if (body.length() > 0) body.append('&');
            // URLEncoder escapes '&' and '=' and turns spaces into '+', so no value can split the
            // form. A null value is sent as the text "null".
            body.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
        }
        // restfulUrl is joined without a separator, so it must end with its own slash.
        HttpURLConnection c = (HttpURLConnection) new URL(restfulUrl + "register_token/").openConnection();
        try {
            // Connecting and reading are each limited to 10 seconds. A timeout throws
            // SocketTimeoutException, which is an IOException.
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Closing the stream in try-with-resources finishes the body before the response code
            // is read.
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = c.getResponseCode();
            // For example, a 204 passes, while a 400 or 500 throws "HTTP 400" or "HTTP 500".
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
        } finally {
            // The connection is released whether the post succeeds or throws.
            c.disconnect();
        }
    }
}
