// Stand-in for the MP4 box parser's byte-buffer data source (obfuscated name n9e).
package unnamed;

import java.nio.ByteBuffer;

public final class n9e {
    public final ByteBuffer a;

    public n9e(ByteBuffer buffer) {
        this.a = buffer;
    }
}
