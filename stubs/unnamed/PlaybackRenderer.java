// Plain stand-in for a media library's audio renderer (its volume state and last applied state) under this build's renamed name.
package unnamed;

public class PlaybackRenderer {
    public final AudioState audioState = new AudioState();
    public Object lastState;

    public void applyState(Object state) {
    }

    public static class AudioState {
        public RendererState rendererState = new RendererState();
    }
}
