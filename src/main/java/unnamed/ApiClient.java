/*
 * Keeps the base URL and the Context a radio API call is made with.
 */
package unnamed;

import android.content.Context;

/** The radio API client a stream error report goes through (its base URL from url_api_full). */
public class ApiClient {
    public final String baseUrl;
    public final Context context;

    public ApiClient(String path, Context context, String baseUrl, String key, String extra, String token) {
        this.baseUrl = baseUrl;
        this.context = context;
    }
}
