// Stand-in for Glide's BitmapPool under this build's renamed name.
package unnamed;

public interface BitmapPool {
   void put(android.graphics.Bitmap bitmap);
}
