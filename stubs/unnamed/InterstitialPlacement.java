// Stand-in for an ad SDK's Google interstitial ad of one network adapter (renamed InterstitialPlacement).
package unnamed;

public class InterstitialPlacement extends PricedAd {
}
