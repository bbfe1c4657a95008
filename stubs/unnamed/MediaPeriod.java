// Stand-in for the media library's DefaultPlaybackSessionManager (renamed): the scratch window and period its sessions share.
package unnamed;

public final class MediaPeriod {
    public final TimelineWindow window = new TimelineWindow();
    public final TimelinePeriod period = new TimelinePeriod();
}
