// Stand-in for BidMachine's repackaged media3 Extractor interface (io.bidmachine.media3.extractor.Extractor) under this build's renamed name; its extension extractors are not present.
package unnamed;

public interface RepackagedExtractor {
}
