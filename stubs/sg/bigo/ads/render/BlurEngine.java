// Stand-in for the BIGO ads SDK's blur engine interface.
package sg.bigo.ads.render;

import android.graphics.Bitmap;

public interface BlurEngine {
    boolean blur(Bitmap bitmap, float radius);

    void blurTo(Bitmap source, Bitmap target);

    void release();
}
