// Stand-in for ExoPlayer's DefaultAudioSink under this build's renamed name, made from its builder; plays nothing.
package unnamed;

public class PcmSink {
   public final PcmSinkBuilder builder;
   public PcmSink(PcmSinkBuilder builder) { this.builder = builder; }
}
