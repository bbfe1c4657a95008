// Stand-in for the BIGO ads SDK's blurred-bitmap drawable: a bitmap drawable tied to its BlurView.
package sg.bigo.ads.blur;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BlurBitmapDrawable extends BitmapDrawable {
    public final BlurView blurView;

    public BlurBitmapDrawable(BlurView blurView, Bitmap bitmap) {
        super(blurView.context.getResources(), bitmap);
        this.blurView = blurView;
    }
}
