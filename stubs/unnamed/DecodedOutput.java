// Plain stand-in for ExoPlayer's DecoderOutputBuffer under this build's renamed name: a decoded frame and its time.
package unnamed;

public class DecodedOutput {
    public long timeUs;
}
