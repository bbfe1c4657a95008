// Stand-in for an ad SDK's base of a Google full-screen ad (renamed): posts its events and keeps its price.
package unnamed;

public class PricedAd extends EventDispatcher {
    public PriceInfo priceInfo;

    public void setPriceInfo(PriceInfo priceInfo) {
        this.priceInfo = priceInfo;
    }
}
