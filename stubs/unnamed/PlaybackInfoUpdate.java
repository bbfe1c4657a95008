// Stand-in for the media library's PlaybackInfoUpdate (acknowledged operations, discontinuity, the new info).
package unnamed;

public class PlaybackInfoUpdate {
    public int operationCount;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public Object playbackInfo;
}
