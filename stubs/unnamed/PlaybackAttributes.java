// Stand-in for ExoPlayer's AudioAttributes under this build's renamed name.
package unnamed;

public final class PlaybackAttributes {
   public static final PlaybackAttributes DEFAULT = new PlaybackAttributes();
}
