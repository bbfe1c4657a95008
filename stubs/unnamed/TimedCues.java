// Stand-in for ExoPlayer's CuesWithTiming under this build's renamed name.
package unnamed;

public class TimedCues {
   public final java.util.List cues;
   public final long startTimeUs;
   public final long durationUs;
   public TimedCues(java.util.List cues, long startTimeUs, long durationUs) { this.cues = cues; this.startTimeUs = startTimeUs; this.durationUs = durationUs; }
}
