// Stand-in for an ad SDK's Google interstitial ad of one network adapter (renamed InterstitialSlot).
package unnamed;

public class InterstitialSlot extends PricedAd {
}
