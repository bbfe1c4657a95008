// Stand-in for the MP4 box parser's MovieHeaderBox (obfuscated name bfd): timescale m and duration n.
package unnamed;

import java.nio.ByteBuffer;

public final class bfd implements zed {
    public long m;
    public long n;

    public bfd(ByteBuffer body) {
        int version = body.get() & 0xFF;
        body.position(body.position() + 3);
        if (version == 1) {
            body.position(body.position() + 16);
            m = body.getInt() & 0xFFFFFFFFL;
            n = body.getLong();
        } else {
            body.position(body.position() + 8);
            m = body.getInt() & 0xFFFFFFFFL;
            n = body.getInt() & 0xFFFFFFFFL;
        }
    }

    @Override
    public final String getType() {
        return "mvhd";
    }
}
