// Stand-in for an ad SDK's reader of a Google adaptive banner's estimated price: the same field walk as BannerPriceExtractor.
package unnamed;

public final class AdaptiveBannerPriceExtractor {
    private AdaptiveBannerPriceExtractor() {
    }

    public static io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice extract(Object root, String[] path) {
        return BannerPriceExtractor.extract(root, path);
    }
}
