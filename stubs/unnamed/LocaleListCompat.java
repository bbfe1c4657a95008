// Stand-in for the myTarget SDK's JSON writer under this build's renamed name: a map as a JSON object through org.json.
package unnamed;

import java.util.Map;
import org.json.JSONObject;

public final class LocaleListCompat {
    private LocaleListCompat() {
    }

    public static String toJson(Map map) {
        return new JSONObject(map).toString();
    }
}
