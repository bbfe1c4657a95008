// Stand-in for ExoPlayer's MediaCodecAdapter.Configuration (what a codec is set up with) under this build's renamed name.
package unnamed;

public final class CodecConfig {
}
