// Stand-in for the MP4 box parser's container box (obfuscated name afg): parses its child boxes eagerly.
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class afg {
    /** Marks a container whose children are all parsed. */
    public static final Object h = new Object();

    /** The lazy data source; null here, as children are parsed at once. */
    public Object c;
    public Object d = h;
    public final ArrayList g = new ArrayList();

    public final void parseChildren(ByteBuffer buffer, p9e factory) {
        while (buffer.remaining() >= 8) {
            int start = buffer.position();
            long size = buffer.getInt() & 0xFFFFFFFFL;
            byte[] typeBytes = new byte[4];
            buffer.get(typeBytes);
            String type = new String(typeBytes, java.nio.charset.StandardCharsets.ISO_8859_1);
            if (size == 1) {
                size = buffer.getLong();
            } else if (size == 0) {
                size = buffer.limit() - start;
            }
            long end = start + size;
            if (size < 8 || end > buffer.limit()) {
                return;
            }
            ByteBuffer body = buffer.duplicate();
            body.limit((int) end);
            g.add(factory.create(type, body));
            buffer.position((int) end);
        }
    }
}
