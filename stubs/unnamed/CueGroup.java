// Stand-in for ExoPlayer's CuesWithTiming under this build's renamed name: the cues, their start and duration.
package unnamed;

public class CueGroup {
    public FrozenList cues = FrozenList.EMPTY;
    public long startTimeUs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public Object payload;
}
