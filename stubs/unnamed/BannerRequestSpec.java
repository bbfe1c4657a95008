// Plain stand-in for BidMachine's banner request description (with its banner size) under a renamed name.
package unnamed;

public class BannerRequestSpec extends AdRequestSpec {
    public final BannerSizeSpec bannerSize;

    public BannerRequestSpec(BannerSizeSpec bannerSize) {
        this.bannerSize = bannerSize;
    }

    public BannerSizeSpec getBannerSize() {
        return bannerSize;
    }
}
