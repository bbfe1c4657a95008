// Stand-in for media3's DecoderInputBuffer (a sample buffer with its time) under a renamed name.
package unnamed;

import java.nio.ByteBuffer;

public class ProtoBase {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;

    public ProtoBase(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
