// Stand-in for Guava's Preconditions index checks under this build's renamed name; hands on to java.util.Objects.
package unnamed;

import java.util.Objects;

public final class Preconditions3 {
    /** The auto-promo native card composable (a renderer): draws nothing here. */
    public static void render(Campaign campaign, LifecycleOwner2 lifecycle, Policy viewConfig, kotlin.jvm.functions.Function0 onShow,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onError, NativeAdColors colors, UiComposer composer, int changed) {
    }

    /**
     * A negative size fails with IndexOutOfBoundsException here, where Guava throws
     * IllegalArgumentException.
     */
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    /** A position may equal size (the place after the last element). */
    public static int checkPositionIndex(int index, int size) {
        return Objects.checkIndex(index, size + 1);
    }

    /** DpSize(width.dp, height.dp): the two floats packed into one long, width in the high half. */
    public static long packDp(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
