// Stand-in for ExoPlayer's Extractor interface under this build's renamed name (the primary copy); a marker here.
package unnamed;

public interface PrimaryExtractor {
}
