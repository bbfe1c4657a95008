// Plain stand-in for ExoPlayer's SsaParser under this build's renamed name; decodes nothing.
package unnamed;

public class SsaDecoder implements SubtitleDecoder {
   public final java.util.List initializationData;
   public SsaDecoder(java.util.List initializationData) { this.initializationData = initializationData; }
}
