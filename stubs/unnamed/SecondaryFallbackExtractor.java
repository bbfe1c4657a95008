// Plain stand-in for an ExoPlayer extractor under this build's renamed name (the secondary copy's fallback); reads nothing here.
package unnamed;

public class SecondaryFallbackExtractor implements SecondaryExtractor {
}
