// Stand-in for an SDK network helper (renamed): appends the query parameters to a URL, encoded with Android's Uri.Builder.
package unnamed;

import android.net.Uri;
import java.util.Map;

public final class UrlBuilder {
    public static String build(String url, Map<String, String> parameters) {
        if (parameters == null || parameters.isEmpty()) return url;
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> e : parameters.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build().toString();
    }
}
