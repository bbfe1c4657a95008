// Plain stand-in for ExoPlayer's ImageOutputBuffer (a decoded bitmap) under this build's renamed name, made by its decoder.
package unnamed;

import android.graphics.Bitmap;

public class BitmapOutput extends DecodedOutput {
    public final BufferedDecoder owner;
    public Bitmap bitmap;

    public BitmapOutput(BufferedDecoder owner) {
        this.owner = owner;
    }
}
