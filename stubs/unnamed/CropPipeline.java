// Plain stand-in for an SDK's image crop step (its cropper).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class CropPipeline {
    public Cropper cropper;

    public interface Cropper {
        int crop(Bitmap bitmap, Rect rect);
    }
}
