// Stand-in for Google ads' mediation interstitial callback wrapper under this build's renamed name.
package unnamed;

public class InterstitialCallbackWrapper {
   public final MediationCallback callback;
   public InterstitialCallbackWrapper(MediationCallback callback) { this.callback = callback; }
}
