// Stand-in for an image library's bitmap image wrapper under this build's renamed name: the Bitmap it holds.
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder {
    public Bitmap bitmap;
}
