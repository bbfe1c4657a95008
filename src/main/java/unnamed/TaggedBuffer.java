/*
 * Pairs a ByteBuffer with a code narrowed to its low byte, so 300 becomes 44.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TaggedBuffer {
    public final byte code;
    public final ByteBuffer buffer;

    public TaggedBuffer(int code2, ByteBuffer byteBuffer) {
        code = (byte) code2;
        buffer = byteBuffer;
    }
}
