// Stand-in for the myTarget SDK's InterstitialAd listener under this build's renamed name.
package unnamed;

public interface InterstitialEventListener {
   void onAdClicked();
}
