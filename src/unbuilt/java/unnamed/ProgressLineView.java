/*
 * Draws a horizontal progress bar: a background line across the padded width, then a foreground
 * line whose length is progress percent of that width, both at the vertical middle. Colors and
 * stroke width start from built-in defaults. setStyle can replace them, and it also applies the
 * style's alpha and requests a redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;

public final class ProgressLineView extends View implements StyledView {
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public float progress = 0;
    public float strokeWidth = 15;
    public int lineColor;
    public int backgroundColor;

    public ProgressLineView(Context context) {
        super(context);

        BannerStyle defaultStyle = StyleDefaults.defaultStyle;
        this.lineColor = -1258291201;
        this.backgroundColor = 0;
        // The default stroke is 4 dp converted to pixels for this context, replacing the initial
        // 15.
        this.strokeWidth = Dimens.dpToPx(getContext(), 4.0F);
    }

    public int getLineColor() {
        return this.lineColor;
    }

    @Override
    public final void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float y = getPaddingTop() + getMeasuredHeight() / 2f;

        final Paint paint = this.strokePaint;
        paint.setStrokeWidth(this.strokeWidth);
        paint.setColor(this.backgroundColor);
        canvas.drawLine(getPaddingLeft(), y, getPaddingLeft() + width, y, paint);
        paint.setColor(this.lineColor);
        // progress is a percentage: with 200 px of padded width and progress 25, the bar is 50 px
        // long. Values outside 0 to 100 are not clamped.
        float fullProgress = width * progress / 100;
        canvas.drawLine(getPaddingLeft(), y, getPaddingLeft() + fullProgress, y, paint);
    }

    @Override
    public void setStyle(@NonNull BannerStyle style) {
        this.lineColor = style.getLineColor();
        this.backgroundColor = style.getBackgroundColor();
        this.strokeWidth = style.getStrokeWidth(getContext());
        Float alpha = style.alpha;
        // A null alpha in the style means fully opaque.
        setAlpha(alpha == null ? 1f : alpha);
        postInvalidate();
    }
}
