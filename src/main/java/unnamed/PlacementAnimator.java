/*
 * Places AlignedLayout children at packed integer offsets. Each helper first passes the scope's
 * animating flag to targets that support it, then calls layoutContent with the placeable's own
 * offset added. The start helpers mirror the x position when the layout direction is not
 * left-to-right and the parent width is non-zero; subclasses supply both values through
 * getLayoutDirection and getParentWidth.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlacementAnimator implements Clock3 {
    public boolean animating;

    public static void placeAbsolute(PlacementAnimator placementScope_java, AlignedLayout placeable, int i, int i2) {
        placementScope_java.applyStyle(placeable);
        // x fills the high 32 bits and y the low 32; masking y stops a negative value from
        // sign-extending into x.
        placeable.layoutContent(IntOffsetUtils.plus((long) i << 32 | i2 & 0xffffffffL, placeable.offset), 0.0f, null);
    }

    public static void placeAtOffset(PlacementAnimator placementScope_java, AlignedLayout placeable, long j) {
        placementScope_java.applyStyle(placeable);
        placeable.layoutContent(IntOffsetUtils.plus(j, placeable.offset), 0.0f, null);
    }

    public static void placeStart(PlacementAnimator placementScope_java, AlignedLayout placeable, int i, int i2) {
        long j = (long) i << 32 | i2 & 0xffffffffL;
        // mirrors the x position in right-to-left layouts
        if (placementScope_java.getLayoutDirection() != LayoutDir.Ltr && placementScope_java.getParentWidth() != 0) {
            // The mirrored x is parentWidth minus anchorX minus x. With parent width 100, anchorX
            // 30 and x 10, the child is placed at 60 with y unchanged.
            long jIntOffset = (long) (placementScope_java.getParentWidth() - placeable.anchorX - (int) (j >> 32)) << 32 | (int) (j & 0xffffffffL) & 0xffffffffL;
            placementScope_java.applyStyle(placeable);
            placeable.layoutContent(IntOffsetUtils.plus(jIntOffset, placeable.offset), 0.0f, null);
            return;
        }
        placementScope_java.applyStyle(placeable);
        placeable.layoutContent(IntOffsetUtils.plus(j, placeable.offset), 0.0f, null);
    }

    public static void placeStartAnimated(PlacementAnimator placementScope_java, AlignedLayout placeable, int i, int i2) {
        // Same as placeStart, but passes the default layer settings to layoutContent.
        Function1SafeMap function1 = AdDefaults.DEFAULT_SETTINGS;
        long j = (long) i << 32 | i2 & 0xffffffffL;
        if (placementScope_java.getLayoutDirection() != LayoutDir.Ltr && placementScope_java.getParentWidth() != 0) {
            long jIntOffset = (long) (placementScope_java.getParentWidth() - placeable.anchorX - (int) (j >> 32)) << 32 | (int) (j & 0xffffffffL) & 0xffffffffL;
            placementScope_java.applyStyle(placeable);
            placeable.layoutContent(IntOffsetUtils.plus(jIntOffset, placeable.offset), 0.0f, function1);
            return;
        }
        placementScope_java.applyStyle(placeable);
        placeable.layoutContent(IntOffsetUtils.plus(j, placeable.offset), 0.0f, function1);
    }

    public static void placeWithLayer(PlacementAnimator placementScope_java, AlignedLayout placeable, Function1 function1, int i) {
        // Bit 8 of the flags means the layer block was omitted, so the default settings are used;
        // the placeable sits at zero plus its own offset.
        if ((i & 8) != 0) {
            function1 = AdDefaults.DEFAULT_SETTINGS;
        }
        placementScope_java.applyStyle(placeable);
        placeable.layoutContent(IntOffsetUtils.plus(0L, placeable.offset), 0.0f, function1);
    }

    public float getAlignmentLine(LayoutScope layoutScope) {
        return Float.NaN;
    }

    public abstract LayoutDir getLayoutDirection();

    public abstract int getParentWidth();

    public final void applyStyle(AlignedLayout placeable) {
        // Only placeables implementing AnimatableTarget receive the flag; others are placed
        // unchanged.
        if (placeable instanceof AnimatableTarget) {
            ((AnimatableTarget) placeable).setAnimating(this.animating);
        }
    }
}
