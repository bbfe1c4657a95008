// Plain stand-in for ExoPlayer's media period as a child of a merging period (its track groups once prepared) under this build's renamed name.
package unnamed;

public class MergedPeriod implements RenderCallback {
    public TrackSetArray trackSets = new TrackSetArray(new TrackSet[0]);

    public void checkPrepared() {
        if (trackSets == null) {
            throw new IllegalStateException("not prepared");
        }
    }
}
