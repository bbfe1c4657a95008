// Stand-in for ExoPlayer's DefaultAudioProcessorChain under this build's renamed name; processes nothing here.
package unnamed;

public class PcmProcessorChain {
   public final PcmProcessor[] processors;
   public PcmProcessorChain(PcmProcessor[] processors) { this.processors = processors; }
}
