// Plain stand-in for ExoPlayer's merging media period (its children, the count still preparing, the merged tracks, its callback) under this build's renamed name.
package unnamed;

public class RenderGroup {
    public int count;
    public MergedPeriod[] layers = new MergedPeriod[0];
    public TrackSetArray result;
    public Listener listener;

    /** The merging period's callback. */
    public interface Listener {
        void onPrepared(RenderGroup group);

        void onReleased(RenderGroup group);
    }
}
