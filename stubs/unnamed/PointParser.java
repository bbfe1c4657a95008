// Plain stand-in for the ad SDK's point parser of MRAID resize JSON: it reads no point, so callers use their defaults.
package unnamed;

import android.graphics.PointF;

import java.util.Map;

public final class PointParser {
    private PointParser() {}

    public static PointF fromMap(Map map) {
        return null;
    }
}
