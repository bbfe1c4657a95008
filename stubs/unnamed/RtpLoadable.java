// Plain stand-in for ExoPlayer's RtpDataLoadable under this build's renamed name: it keeps what it loads for and a task that can be cancelled.
package unnamed;

public class RtpLoadable {
    /** The loading task; canceled stops it. */
    public static final class Task {
        public volatile boolean canceled;
    }

    public final int trackId;
    public final RtspTrack track;
    public final SampleBuffer output;
    public final TransportListener listener;
    public final Task task = new Task();

    public RtpLoadable(RtspPeriod owner, RtspTrack track, int trackId, SampleBuffer output, TransportListener listener) {
        this.track = track;
        this.trackId = trackId;
        this.output = output;
        this.listener = listener;
    }
}
