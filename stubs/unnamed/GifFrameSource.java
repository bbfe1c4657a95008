// Stand-in for Glide's GIF frame loader under this build's renamed name: the decoder whose data buffer holds the GIF bytes.
package unnamed;

import java.nio.ByteBuffer;

public class GifFrameSource {
    public final GifData decoder = new GifData();

    /** The GIF decoder part: its raw data. */
    public static class GifData {
        public ByteBuffer data = ByteBuffer.allocate(0);
    }
}
