// Stand-in for ExoPlayer's DiscardingTrackOutput under this build's renamed name: reads and drops sample bytes, ignores formats and metadata.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FallbackTrackSink implements TrackSink {
    private final byte[] scratch = new byte[4096];

    @Override
    public void writeSampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {}

    @Override
    public void writeSampleData(StreamReader data, int length, int offset) {
        data.skipBytes(length);
    }

    @Override
    public int readSample(TransferSourceBase input, int length, boolean allowEndOfInput) throws ReaderException {
        return skip(input, length, allowEndOfInput);
    }

    @Override
    public int peekSample(TransferSourceBase input, int length, boolean allowEndOfInput) throws ReaderException {
        return skip(input, length, allowEndOfInput);
    }

    private int skip(TransferSourceBase input, int length, boolean allowEndOfInput) throws ReaderException {
        int read;
        try {
            read = input.read(scratch, 0, Math.min(scratch.length, length));
        } catch (IOException e) {
            throw new ReaderException(e);
        }
        if (read == -1) {
            if (allowEndOfInput) return -1;
            // This wraps the EOFException in a ReaderException, while ExoPlayer's
            // DiscardingTrackOutput throws the EOFException itself.
            throw new ReaderException(new EOFException());
        }
        return read;
    }

    @Override
    public void setFormat(int trackId, StreamReader format) {}
}
