// Stand-in for an ad SDK's Google interstitial ad of one network adapter (renamed InterstitialUnit).
package unnamed;

public class InterstitialUnit extends PricedAd {
}
