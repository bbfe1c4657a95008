// Stand-in for ExoPlayer's ExtractorsFactory under this build's renamed name (the secondary copy).
package unnamed;

public interface SecondaryExtractorFactory {
    SecondaryExtractor[] createExtractors();
}
