// Plain stand-in for the myTarget SDK's reload of a banner after its web view crashed under this build's renamed name.
package unnamed;

public class CrashRecovery {
    public BannerAdView adView;
    public int crashCount;
    public Runnable reloadRunnable;

    public void reload() {
    }

    public void notifyCrash() {
    }
}
