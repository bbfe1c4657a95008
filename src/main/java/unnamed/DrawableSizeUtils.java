/*
 * Packs a drawable's intrinsic width and height as two floats into one long, with the width in the
 * high 32 bits and the height in the low 32 bits.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Lazy;

public abstract class DrawableSizeUtils {
  public static final Lazy sizeLazy = LazyBuilder.lazy(LazyMode.NONE, new LazyInitializer((byte) 6));

  public static final long packIntrinsicSize(Drawable drawable) {
    // A negative dimension means there is no intrinsic size, so both dimensions must be
    // non-negative to pack.
    if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
      float intrinsicWidth = (float) drawable.getIntrinsicWidth();
      int intrinsicHeight = drawable.getIntrinsicHeight();
      // The mask stops the height's sign bit from spreading into the width half. For example, 10
      // by 20 stores the bits of 10.0f above those of 20.0f.
      return (long) Float.floatToRawIntBits(intrinsicWidth) << 32 | Float.floatToRawIntBits((float) intrinsicHeight) & 4294967295L;
    } else {
      // Both halves hold NaN bits: the size is unspecified.
      return 9205357640488583168L;
    }
  }
}
