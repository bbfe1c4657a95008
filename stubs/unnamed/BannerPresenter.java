// Plain stand-in for the myTarget SDK's banner presenter role (the view it shows and its lifecycle) under this build's renamed name.
package unnamed;

public interface BannerPresenter {
    BannerContainer getView();

    void destroy(int error);

    void onVisibilityChanged(boolean visible);

    void detachListener();

    void resume();

    void pause();

    void start();
}
