// Stand-in for the media library's FlacMetadataReader (renamed FlacMetadataParser): reads a SEEKTABLE metadata block.
package unnamed;

import java.util.Arrays;

public final class FlacMetadataParser {
    private FlacMetadataParser() {
    }

    /** The block's seek points (18 bytes each); a placeholder point (sample number -1) ends the table. */
    public static StrokeBrush readSeekTable(StreamReader data) {
        data.skipBytes(1);
        int length = data.readUnsignedInt24();
        long end = (long) data.position + length;
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        for (int i = 0; i < count; i++) {
            long sampleNumber = data.readLong();
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = data.readLong();
            data.skipBytes(2);
        }
        data.skipBytes((int) (end - data.position));
        return new StrokeBrush(sampleNumbers, offsets);
    }
}
