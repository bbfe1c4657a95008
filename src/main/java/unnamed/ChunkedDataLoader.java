/*
 * Loads one chunk from an upstream source into an extractor and can resume from a saved byte
 * offset. load initialises the extractor only when nothing has been read yet. It then opens the
 * source for the unread subrange and reads until the extractor stops returning 0 or canceled is
 * set by cancelLoad from another thread. The offset reached is stored back into position even when
 * reading throws, so a later load continues where this one stopped.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class ChunkedDataLoader extends DataChunk {
    public final ChunkExtractor chunkExtractor;
    public MessageWriter output;
    /**
     * Bytes already consumed, counted from the start of dataSpec; zero means the extractor has not
     * been initialised yet.
     */
    public long position;
    /**
     * Volatile so a cancelLoad call from another thread is seen by the read loop at its next pass.
     */
    public volatile boolean canceled;

    public ChunkedDataLoader(UpstreamSource source, SourceSpec spec, TrackFormat format, int type, Object data, ChunkExtractor chunkExtractor) {
        super(source, spec, 2, format, type, data, -9223372036854775807L, -9223372036854775807L, null);
        this.chunkExtractor = chunkExtractor;
    }

    @Override
    public final void cancelLoad() {
        this.canceled = true;
    }

    @Override
    public final void load() throws EOFException, InterruptedIOException, UnsupportedEncodingException, LoadException, StreamParseException, CodedIOException {
        if (this.position == 0) {
            this.chunkExtractor.init(this.output, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            SourceSpec loadSpec = this.dataSpec.subrange(this.position);
            StatsSource dataSource = this.dataSource;
            SourceInput input = new SourceInput(dataSource, loadSpec.position, dataSource.open(loadSpec));
            try {
                int result;
                do {
                    if (this.canceled) {
                        break;
                    }
                    result = ((StreamExtractor) this.chunkExtractor.extractor).read(input, ChunkExtractor.POSITION_HOLDER);
                    // A result of 1 fails this check, so only 0 keeps the loop going and any other
                    // result ends it.
                    Checks.checkState(result != 1);
                } while (result == 0);
            } finally {
                // Runs even on an exception: input at 1500 with dataSpec at 1000 stores 500 for
                // the next attempt.
                this.position = input.position - this.dataSpec.position;
                this.chunkExtractor.finishLoad();
            }
        } finally {
            LocalNetworkHelper.closeQuietly(this.dataSource);
        }
    }
}
