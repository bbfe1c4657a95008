// Plain stand-in for ExoPlayer's Renderer (the form ResponseHandler builds) under this build's renamed name.
package unnamed;

public class PlaybackRenderer {
}
