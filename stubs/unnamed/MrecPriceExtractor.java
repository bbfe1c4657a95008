// Stand-in for an ad SDK's reader of a Google MREC's estimated price: the same field walk as BannerPriceExtractor.
package unnamed;

public final class MrecPriceExtractor {
    private MrecPriceExtractor() {
    }

    public static io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice extract(Object root, String[] path) {
        return BannerPriceExtractor.extract(root, path);
    }
}
