// Plain stand-in for the ad SDK's MRAID presenter (the MRAID view it shows; a layout update) under this build's renamed name.
package unnamed;

public class MraidPresenter {
    public MraidContainerView mraidView;

    public void updateLayout() {
    }
}
