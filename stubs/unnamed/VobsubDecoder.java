// Plain stand-in for ExoPlayer's VobsubParser under this build's renamed name (the call named it MenuCallbackHost, a built stand-in of another shape); decodes nothing.
package unnamed;

public class VobsubDecoder implements SubtitleDecoder {
   public final java.util.List initializationData;
   public VobsubDecoder(java.util.List initializationData) { this.initializationData = initializationData; }
}
