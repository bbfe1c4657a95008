// Stand-in for an ad SDK's load listener of a Google ad (renamed): hears an ad loaded with its price, or a load failure.
package unnamed;

public class AdLoadListener {
    public final Object owner;

    public AdLoadListener() {
        this(null);
    }

    public AdLoadListener(Object owner) {
        this.owner = owner;
    }

    public void onLoaded(Object ad, PriceInfo priceInfo) {
    }

    public void onLoadFailed(Object ad, ErrorCode error) {
    }

    public void onAdLoaded(Object ad, PriceInfo priceInfo) {
        onLoaded(ad, priceInfo);
    }
}
