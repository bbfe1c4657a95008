/*
 * Sends form-encoded POST requests relative to baseUrl. registerToken builds the token and
 * identifiant body, post performs the request and returns the status code, and checkResponse turns
 * any status outside 2xx into an IOException. buildHeaders supplies the identifiant header for
 * other callers. Both timeouts are ten seconds, and the connection is disconnected whether post
 * returns or throws.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The management API (R.string.link_api_gestion_app) as the app's singleton hands it out: registers this install's push token and reports opened notifications. */
public final class ServerApi {
    public final String baseUrl;
    public final String identifier;

    public ServerApi(String baseUrl, String identifier) {
        this.baseUrl = baseUrl;
        this.identifier = identifier;
    }

    /** Posts token and identifiant to register_token/; an unanswered or refused call throws. */
    public final void registerToken(String token) throws IOException {
        // Both values are URL-encoded as UTF-8, so '&', '=' or spaces in the token cannot split
        // the form fields. baseUrl needs a trailing slash, because "register_token/" is appended
        // to it directly.
        checkResponse(post(baseUrl + "register_token/", "token=" + URLEncoder.encode(token, "UTF-8")
                + "&identifiant=" + URLEncoder.encode(identifier, "UTF-8")));
    }

    /** Posts the form body to url; returns the HTTP status. */
    public final int post(String url, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode blocks until the status arrives; a silent server fails after the
            // ten-second read timeout with an IOException.
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }

    public final void checkResponse(int code) throws IOException {
        // Only 200 to 299 pass. For example, 204 returns normally, while 301 throws "HTTP 301" and
        // 500 throws "HTTP 500".
        if (code < 200 || code >= 300) {
            throw new IOException("HTTP " + code);
        }
    }

    /** The client the notification report goes through (HttpHelper opens its own connection) and its headers: this install's identifier. */
    public final Object httpClient = null;

    public final java.util.HashMap<String, String> buildHeaders() {
        java.util.HashMap<String, String> headers = new java.util.HashMap<>();
        // A new map is built on each call, so a caller that changes it affects no other caller.
        headers.put("identifiant", identifier);
        return headers;
    }
}
