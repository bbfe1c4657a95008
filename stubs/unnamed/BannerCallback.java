// Stand-in for the myTarget SDK's banner view callback under this build's renamed name: records the loaded state.
package unnamed;

public class BannerCallback {
    public boolean loaded;

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
