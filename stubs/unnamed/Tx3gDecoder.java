// Plain stand-in for ExoPlayer's Tx3gParser under this build's renamed name; decodes nothing.
package unnamed;

public class Tx3gDecoder implements SubtitleDecoder {
   public final java.util.List initializationData;
   public final byte kind;
   public Tx3gDecoder(java.util.List initializationData, byte kind) { this.initializationData = initializationData; this.kind = kind; }
}
