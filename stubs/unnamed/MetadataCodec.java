// Stand-in for ExoPlayer's CachedContentIndex metadata read/write (count, then name, size and bytes of each value) under this build's renamed name.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class MetadataCodec {
    /** ExoPlayer's cap on one value's size (10 MB). */
    private static final int MAX_VALUE_SIZE = 10 * 1024 * 1024;

    private MetadataCodec() {
    }

    public static ContentMetadataMap read(DataInputStream input) throws IOException {
        int size = input.readInt();
        HashMap<String, byte[]> values = new HashMap<>();
        for (int i = 0; i < size; i++) {
            String name = input.readUTF();
            int valueSize = input.readInt();
            // Sizes above 10 MB throw here, unlike ExoPlayer's reader, which rejects only negative
            // sizes and reads larger values in 10 MB steps.
            if (valueSize < 0 || valueSize > MAX_VALUE_SIZE) {
                throw new IOException("Invalid value size: " + valueSize);
            }
            byte[] value = new byte[valueSize];
            input.readFully(value);
            values.put(name, value);
        }
        return new ContentMetadataMap(values);
    }

    public static void write(ContentMetadataMap metadata, DataOutputStream output) throws IOException {
        output.writeInt(metadata.values.size());
        for (Map.Entry<String, byte[]> entry : metadata.values.entrySet()) {
            output.writeUTF(entry.getKey());
            byte[] value = entry.getValue();
            output.writeInt(value.length);
            output.write(value);
        }
    }
}
