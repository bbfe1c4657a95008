// Stand-in for ExoPlayer's Extractor under this build's renamed name.
package unnamed;

public interface FormatExtractor {
}
