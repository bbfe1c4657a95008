// Stand-in for an ad SDK internal (listener an AdClientCallback is given).
package unnamed;

public interface AdListener2 {
    void onAdShown();

    void onAdLoaded(AdContent content);
}
