// Stand-in for BidMachine's reserved Google Ad Manager Rewarded ad under this build's renamed name; plain.
package unnamed;

public class InternalGamRewarded extends InternalGamAd {
}
