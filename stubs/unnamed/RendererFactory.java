// Stand-in for ExoPlayer's RenderersFactory under this build's renamed name.
package unnamed;

public interface RendererFactory {
}
