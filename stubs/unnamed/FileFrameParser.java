// Stand-in for ExoPlayer's FlacFrameReader.readFrameBlockSizeSamplesFromKey under this build's renamed name: the samples of a FLAC frame from its block size key.
package unnamed;

public final class FileFrameParser {
    private FileFrameParser() {
    }

    /** Keys 6 and 7 read the size (minus one) from the header, in one or two bytes; -1 for a reserved key. */
    public static int frameBlockSize(int blockSizeKey, StreamReader data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2: case 3: case 4: case 5:
                return 576 << (blockSizeKey - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }
}
