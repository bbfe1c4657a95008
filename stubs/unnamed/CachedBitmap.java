// Stand-in for the player notification's cached large icon (renamed): the resource it was decoded from and the bitmap.
package unnamed;

public class CachedBitmap {
    public final Integer resId;
    public final android.graphics.Bitmap bitmap;
    public CachedBitmap(Integer resId, android.graphics.Bitmap bitmap) { this.resId = resId; this.bitmap = bitmap; }
}
