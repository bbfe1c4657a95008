// Stand-in for the ad SDK's MRAID resize parameters (center point, spread, random seed).
package unnamed;

import android.graphics.PointF;

public final class SpreadParams {
    public static final PointF DEFAULT_CENTER = new PointF(0.5f, 0.5f);
    public static final PointF DEFAULT_SPREAD = new PointF(0.0f, 0.0f);

    public final PointF center;
    public final PointF spread;
    public final Long seed;

    public SpreadParams(PointF center, PointF spread, Long seed) {
        this.center = center;
        this.spread = spread;
        this.seed = seed;
    }

    public SpreadParams() {
        this(DEFAULT_CENTER, DEFAULT_SPREAD, null);
    }
}
