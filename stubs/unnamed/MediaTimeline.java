// Stand-in for the media library's Timeline base that concrete timelines extend (renamed); EMPTY is inherited.
package unnamed;

public abstract class MediaTimeline extends Timeline {
}
