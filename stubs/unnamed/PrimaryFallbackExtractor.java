// Plain stand-in for an ExoPlayer extractor under this build's renamed name (the primary copy's fallback); reads nothing here.
package unnamed;

public class PrimaryFallbackExtractor implements PrimaryExtractor {
}
