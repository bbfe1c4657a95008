// Stand-in for the media library's ConstantBitrateSeekMap under this build's renamed name: a constant-bitrate stream's bitrate, frame size, length and where its data starts.
package unnamed;

/**
 * Unlike media3's ConstantBitrateSeekMap, this only keeps its arguments: it implements no SeekMap
 * and works out no duration or seek points.
 */
public class SeekableBase {
    public final int bitrate;
    public final int frameSize;
    public final long inputLength;
    public final long dataStartOffset;
    public final boolean allowSeeksIfLengthUnknown;

    public SeekableBase(int bitrate, int frameSize, long inputLength, long dataStartOffset, boolean allowSeeksIfLengthUnknown) {
        this.bitrate = bitrate;
        this.frameSize = frameSize;
        this.inputLength = inputLength;
        this.dataStartOffset = dataStartOffset;
        this.allowSeeksIfLengthUnknown = allowSeeksIfLengthUnknown;
    }
}
