// Stand-in for the media library's DefaultExtractorsFactory (renamed): the extractors a progressive source tries.
package unnamed;

public final class Estimator {
    public final MediaExtractor[] createExtractors() {
        // Only the AAC extractor is offered here, while the media library's
        // DefaultExtractorsFactory returns an extractor for each container format it supports.
        return new MediaExtractor[] {new AacExtractor()};
    }
}
