// Stand-in for AndroidX EmojiCompat's MetadataListReader under this build's renamed name: the emoji metadata is not read here.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataReader {
    private MetadataReader() {}

    public static Object read(ByteBuffer buffer) {
        // Always null in this stub, unlike EmojiCompat's MetadataListReader, which parses the
        // buffer into a metadata list.
        return null;
    }
}
