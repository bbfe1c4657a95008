// Stand-in for a graphics library's bitmap shader under this build's renamed name: Android's BitmapShader.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

public class TiledBitmapShader extends BitmapShader {
    public TiledBitmapShader(Bitmap bitmap, Shader.TileMode tileX, Shader.TileMode tileY) {
        super(bitmap, tileX, tileY);
    }
}
