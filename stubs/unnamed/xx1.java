// Plain stand-in for ExoPlayer's DecoderInputBuffer under its obfuscated name xx1: the encoded data, its format and time.
package unnamed;

import java.nio.ByteBuffer;

public class xx1 {
    public ByteBuffer data;
    public TrackFormat format;
    public long timeUs;
}
