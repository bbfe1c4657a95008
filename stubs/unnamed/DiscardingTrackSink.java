// Stand-in for ExoPlayer's DiscardingTrackOutput under this build's renamed name: every format and sample is dropped.
package unnamed;

public class DiscardingTrackSink implements TrackSink {
    @Override
    public void writeSampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
    }

    @Override
    public void writeSampleData(StreamReader data, int length, int offset) {
    }

    @Override
    public int readSample(TransferSourceBase input, int length, boolean allowEndOfInput) {
        // Reads nothing and gives 0, where ExoPlayer's version skips up to length bytes of input.
        return 0;
    }

    @Override
    public int peekSample(TransferSourceBase input, int length, boolean allowEndOfInput) {
        return 0;
    }

    @Override
    public void setFormat(int trackId, StreamReader format) {
    }
}
