// Stand-in for ExoPlayer's DefaultAudioSink.Builder under this build's renamed name: the parts a sink is built from.
package unnamed;

public class PcmSinkBuilder {
   public final android.content.Context context;
   public boolean built;
   public Object processorChain;
   public Object capabilitiesSource;
   public Object offloadChecker;
   public Object attributes;
   public Object capabilities;
   public PcmSinkBuilder(android.content.Context context) { this.context = context; }
}
