// Plain stand-in for ExoPlayer's Mp4WebvttParser under this build's renamed name; decodes nothing.
package unnamed;

public class Mp4VttDecoder implements SubtitleDecoder {
   public final byte kind;
   public Mp4VttDecoder(byte kind) { this.kind = kind; }
}
