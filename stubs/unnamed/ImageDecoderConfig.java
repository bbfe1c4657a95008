// Plain stand-in for ExoPlayer's BitmapFactoryImageDecoder.Factory under this build's renamed name: the context it decodes for.
package unnamed;

import android.content.Context;

public class ImageDecoderConfig {
    public Context context;
}
