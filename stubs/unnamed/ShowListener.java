// Stand-in for the ad SDK's MRAID show callback.
package unnamed;

public interface ShowListener {
    void onShown();
}
