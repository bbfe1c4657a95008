// Stand-in for ExoPlayer's BaseMediaChunk under this build's renamed name: a media chunk over a data source, with its time bounds, clipping, first chunk index and sample output.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public abstract class MediaChunkBase {
    public final tt1 source;
    public final LoadSpec spec;
    public final TrackFormat trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTime;
    public final long endTime;
    public final long clippedStart;
    public final long clippedEnd;
    /** MediaChunk.chunkIndex. */
    public final long firstIndex;
    public StreamBuilder output;

    public MediaChunkBase(tt1 source, LoadSpec spec, TrackFormat format, int reason, Object data, long startTime, long endTime, long clippedStart, long clippedEnd, long firstIndex) {
        this.source = source;
        this.spec = spec;
        this.trackFormat = format;
        this.trackSelectionReason = reason;
        this.trackSelectionData = data;
        this.startTime = startTime;
        this.endTime = endTime;
        this.clippedStart = clippedStart;
        this.clippedEnd = clippedEnd;
        this.firstIndex = firstIndex;
    }

    public abstract long getBytesLoaded();

    public abstract boolean isLoadCompleted();

    public abstract void cancelLoad();

    public abstract void load() throws EOFException, InterruptedIOException, UnsupportedEncodingException, ReadFailureException, StreamParseException, CodedIOException;
}
