// Stand-in for ExoPlayer's DiscardingTrackOutput under this build's renamed name: reads and drops sample bytes, ignores formats and metadata.
package unnamed;

import java.io.EOFException;

/**
 * Discards samples: readSample reads at most 4096 bytes per call into a scratch buffer and drops
 * them, and formats and sample metadata are ignored.
 */
public final class NullTrackOutput implements TrackOutput {
    private final byte[] scratch = new byte[4096];

    @Override
    public void sampleData(ByteBufferReader data, int length, int flags) {
        data.skipBytes(length);
    }

    @Override
    public void setFormat(Format format) {}

    @Override
    public int readSample(ByteReader input, int length, boolean allowEndOfInput) throws ReadException {
        int read;
        try {
            read = input.read(scratch, 0, Math.min(scratch.length, length));
        } catch (Exception e) {
            throw new ReadException(e);
        }
        if (read == -1) {
            if (allowEndOfInput) return -1;
            throw new ReadException(new EOFException());
        }
        return read;
    }

    @Override
    public void outputSample(long timeUs, int flags, int size, int offset, SampleMetadata cryptoData) {}
}
