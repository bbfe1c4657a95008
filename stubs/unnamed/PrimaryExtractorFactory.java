// Stand-in for ExoPlayer's ExtractorsFactory under this build's renamed name (the primary copy).
package unnamed;

public interface PrimaryExtractorFactory {
    PrimaryExtractor[] createExtractors_3();
}
