// Stand-in for BidMachine's reserved Google Ad Manager Interstitial ad under this build's renamed name; plain.
package unnamed;

public class InternalGamInterstitial extends InternalGamAd {
}
