// Plain stand-in for a media/network library state type (renamed) that its holders only keep.
package unnamed;

public class PlaybackState {
    /** The media library's PlaybackInfo role: timeline, period, and positions. */
    public Object timeline;
    public Object periodId;
    public long discontinuityPositionUs;
    public long positionUs;
}
