// Stand-in for the ad SDK's MRAID "ad misc" bridge that a creative's click is reported to, under this build's renamed name.
package unnamed;

public interface AdMiscListener {
    void onClicked();
}
