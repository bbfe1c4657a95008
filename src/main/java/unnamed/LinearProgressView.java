/*
 * Horizontal progress bar drawn with one paint as two lines: a full-width track, then the progress
 * segment over it, centred vertically. setStyle replaces colours, stroke width and alpha, then
 * uses postInvalidate to request a redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;

public final class LinearProgressView extends View implements StyleSettable {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public final Paint strokePaint = new Paint(1);

    public int progressColor;
    public int trackColor;
    public float progress = 0.0f;
    public float strokeWidth = 15.0f;

    public LinearProgressView(Context context) {
        super(context);
        ProgressStyleConfig defaultStyle = StyleDefaults2.DEFAULT;
        this.progressColor = -1258291201;
        this.trackColor = 0;
        // The 15-pixel field default is replaced here by 4 dp converted to pixels.
        this.strokeWidth = DensityUtils2.dpToPx(getContext(), 4.0f);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int value = getWidth() - getPaddingLeft() - getPaddingRight();

        // The centre line uses the measured height plus only the top padding.
        float lineY = (getMeasuredHeight() / 2.0f) + getPaddingTop();

        float strokeWidth = this.strokeWidth;

        Paint paint = this.strokePaint;
        paint.setStrokeWidth(strokeWidth);

        paint.setColor(this.trackColor);
        canvas.drawLine(getPaddingLeft(), lineY, getPaddingLeft() + value, lineY, paint);

        paint.setColor(this.progressColor);
        // For example, width 300 with 10 padding on each side gives 280, and progress 25 draws
        // from x 10 to 80; progress is not clamped, so values above 100 draw past the track.
        canvas.drawLine(getPaddingLeft(), lineY, getPaddingLeft() + ((this.progress * value) / 100.0f), lineY, paint);
    }

    @Override
    public void setStyle(@NonNull ProgressStyleConfig config) {
        this.progressColor = config.getProgressColor();
        this.trackColor = config.getTrackColor();
        this.strokeWidth = config.getStrokeWidth(getContext());

        Float alpha = config.alpha;
        // A null alpha in the config means fully opaque.
        setAlpha(alpha != null ? alpha : 1.0f);

        postInvalidate();
    }
}
