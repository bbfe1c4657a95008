// Plain stand-in for ExoPlayer's PgsParser under this build's renamed name; decodes nothing.
package unnamed;

public class PgsDecoder implements SubtitleDecoder {
   public final byte kind;
   public PgsDecoder(byte kind) { this.kind = kind; }
   public PgsDecoder() { this((byte) 0); }
}
