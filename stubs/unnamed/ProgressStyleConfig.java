// Stand-in for an ad SDK progress bar style: colors, stroke width in dp, optional alpha.
package unnamed;

import android.content.Context;

public class ProgressStyleConfig {
    public Integer progressColor;
    public Integer trackColor;
    public Float strokeWidthDp;
    public Float alpha;

    public int getProgressColor() {
        return progressColor != null ? progressColor : 0xB4FFFFFF;
    }

    public int getTrackColor() {
        return trackColor != null ? trackColor : 0;
    }

    public float getStrokeWidth(Context context) {
        return DensityUtils2.dpToPx(context, strokeWidthDp != null ? strokeWidthDp : 4.0f);
    }
}
