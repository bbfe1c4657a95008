// Stand-in for ExoPlayer's SilenceSkippingAudioProcessor under this build's renamed name: its state fields; processes nothing here.
package unnamed;

public class Mp4Config extends AudioProcessor {
   public int type;
   public int flags;
   public int count;
   public byte[] pos;
   public byte[] offset;
}
