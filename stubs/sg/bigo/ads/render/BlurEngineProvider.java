// Stand-in for the BIGO ads SDK's blur engine factory: a plain engine that copies the snapshot without blurring it.
package sg.bigo.ads.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public final class BlurEngineProvider {
    private BlurEngineProvider() {}

    public static BlurEngine create(Context context) {
        return new BlurEngine() {
            @Override
            public boolean blur(Bitmap bitmap, float radius) {
                // Any non-null bitmap counts as blurred, pixels unchanged, where the SDK engine
                // blurs it.
                return bitmap != null;
            }

            @Override
            public void blurTo(Bitmap source, Bitmap target) {
                if (source != null && target != null) {
                    new Canvas(target).drawBitmap(source, null, new Rect(0, 0, target.getWidth(), target.getHeight()), null);
                }
            }

            @Override
            public void release() {}
        };
    }
}
