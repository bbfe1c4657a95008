/*
 * Gathers the properties of a text or bitmap cue in mutable fields and passes all of them to the
 * Cue constructor when build() is called. Any numeric field left unset keeps a sentinel value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {

    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public int textSizeType;
    public float textSize;
    public float bitmapHeight;
    public final float width;
    public int windowColor;
    public float shearDegrees;

    /**
     * Each float field except shearDegrees starts at -Float.MAX_VALUE, and each int field starts
     * at Integer.MIN_VALUE, so an unset value can be told apart from a real one. shearDegrees
     * keeps the default 0.
     */
    public CueBuilder() {
        text = null;
        bitmap = null;
        textAlignment = null;
        multiRowAlignment = null;
        line = -3.4028235E38F;
        lineType = Integer.MIN_VALUE;
        lineAnchor = Integer.MIN_VALUE;
        position = -3.4028235E38F;
        positionAnchor = Integer.MIN_VALUE;
        textSizeType = Integer.MIN_VALUE;
        textSize = -3.4028235E38F;
        bitmapHeight = -3.4028235E38F;
        // width is final and set only here, so every cue built from this class carries the unset
        // width.
        this.width = -3.4028235E38F;
        windowColor = Integer.MIN_VALUE;
    }

    public final Cue build() {
        // The fields are read at call time, so the builder can be changed and built again. The
        // argument order must match the Cue constructor's parameter order.
        return new Cue(text, textAlignment, multiRowAlignment, bitmap, line, lineType,
                lineAnchor, position, positionAnchor, textSizeType, textSize, bitmapHeight,
                width, windowColor, shearDegrees, 0);
    }
}
