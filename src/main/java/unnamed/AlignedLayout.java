/*
 * Keeps a measured size packed as width in the high 32 bits and height in the low 32 bits. It
 * clamps that size to packed min/max constraints and recomputes the centering offset whenever
 * either input changes. Subclasses supply measurement, placement and an optional payload.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AlignedLayout {

    public int anchorX;
    public int anchorY;

    public long size = 0;
    
    public long constraints = PackedUnits.defaultConstraints;

    public long offset = 0;

    public final void updateOffset() {
        // anchorX and anchorY hold the measured size clamped into the constraint range.
        anchorX = MathUtils.clamp((int)(size >> 32), PackedUnits.minWidth(constraints), PackedUnits.maxWidth(constraints));
        anchorY = MathUtils.clamp((int)(size & 0xFFFFFFFFL), PackedUnits.minHeight(constraints), PackedUnits.maxHeight(constraints));
        // For example, width 100 with a minimum of 120 gives anchorX 120 and offX 10, while width
        // 200 with a maximum of 150 gives offX -25; integer division truncates toward zero.
        int offX = (anchorX - (int)(size >> 32)) / 2;
        int offY = (anchorY - (int)(size & 0xFFFFFFFFL)) / 2;
        // offY is masked to its low 32 bits so that a negative value cannot overwrite the packed x
        // half.
        offset = ((long) offX << 32) | (offY & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int)(size >> 32);
    }

    public int getHeight() {
        return (int)(size & 0xFFFFFFFFL);
    }

    public final void setSize(long value) {
        // The offset is recomputed only when the size actually changes.
        if (!Equality.isEqual(size, value)) {
            size = value;
            updateOffset();
        }
    }

    public final void setAlignment(long value) {
        if (!PackedUnits.isEqual(constraints, value)) {
            constraints = value;
            updateOffset();
        }
    }

    public abstract int measure(LayoutConstraints constraints);

    public abstract void layoutContent(long position, float zIndex, Function1 placeCallback);

    public Object getPayload() {
        return null;
    }
}
