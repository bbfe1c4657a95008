// Stand-in for an ad SDK's bidding lifecycle listener (detector results) under this build's renamed name.
package unnamed;

public interface BiddingLifecycleListener {
    void onDetectorResult(DetectorResult result);
}
