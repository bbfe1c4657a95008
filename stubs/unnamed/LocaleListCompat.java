// Stand-in for ExoPlayer's Assertions under this build's renamed name.
package unnamed;

import java.util.Map;
import org.json.JSONObject;

public final class LocaleListCompat {
   public static void checkArgument(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
    private LocaleListCompat() {
    }

    public static String toJson(Map map) {
        return new JSONObject(map).toString();
    }
}
