// Stand-in for ExoPlayer's Chunk (a loadable piece of media over a data source) under this build's renamed name.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public abstract class DataChunk {
    public final SourceSpec dataSpec;
    public final int type;
    public final TrackFormat trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;
    public final StatsSource dataSource;

    public DataChunk(UpstreamSource source, SourceSpec spec, int type, TrackFormat format, int reason, Object data, long startTimeUs, long endTimeUs, Object extra) {
        this.dataSource = new StatsSource(source);
        // A null spec is kept here; ExoPlayer's Chunk rejects it through checkNotNull.
        this.dataSpec = spec;
        this.type = type;
        this.trackFormat = format;
        this.trackSelectionReason = reason;
        this.trackSelectionData = data;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public abstract void cancelLoad();

    public abstract void load() throws EOFException, InterruptedIOException, UnsupportedEncodingException, LoadException, StreamParseException, CodedIOException;
}
