// Stand-in for the OMID view-bounds helper: a view's screen rectangle as JSON (x, y, width, height).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class BoundsJson {
    private BoundsJson() {}

    public static JSONObject create(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x);
            json.put("y", y);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
