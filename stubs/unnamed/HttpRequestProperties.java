// Stand-in for a media library internal (media3 HttpDataSource.RequestProperties, renamed): the request headers every HTTP source of a factory sends.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HttpRequestProperties {
    public final Map<String, String> values = new HashMap<>();
}
