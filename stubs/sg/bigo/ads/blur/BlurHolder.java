// Stand-in for the BIGO ads SDK's blur holder: the current blur params and the drawable that shows the blur.
package sg.bigo.ads.blur;

import android.graphics.drawable.Drawable;

public class BlurHolder {
    public BlurParams params;
    public Drawable drawable;

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void invalidateSelf() {
        if (drawable != null) {
            drawable.invalidateSelf();
        }
    }
}
