// Stand-in for ExoPlayer's DefaultAudioSink under this build's renamed name, made from its builder; plays nothing.
package unnamed;

public class RendererBuilder1 {
   public final Object builder;
   public RendererBuilder1(Object builder) { this.builder = builder; }
}
