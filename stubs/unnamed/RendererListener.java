// Stand-in for ExoPlayer's renderer event listeners (video, audio, text, metadata output) under this build's renamed name.
package unnamed;

public interface RendererListener {
}
