// Plain stand-in for ExoPlayer's Extractor interface under this build's renamed name.
package unnamed;

public interface ExtractorType {
}
