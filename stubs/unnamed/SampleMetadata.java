// Plain stand-in for ExoPlayer's TrackOutput.CryptoData under this build's renamed name.
package unnamed;

public class SampleMetadata {
}
