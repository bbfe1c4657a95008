// Stand-in for the Matomo tracker SDK's event query under this build's renamed name: its URL query segments, written as "?k=v&..." (analytics is a plain stand-in).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PathQuery {
    public final Map<String, String> segments = new LinkedHashMap<>();

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : segments.entrySet()) {
            sb.append(sb.length() == 0 ? '?' : '&').append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
