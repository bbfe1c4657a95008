// Stand-in for an ad SDK's native media view; plain: keeps its data and load state, draws nothing.
package unnamed;

public class NativeMediaView {
    public NativeMediaData nativeMediaData;
    public int loadState;
    public boolean loadingVideo;
    public boolean mediaReady;

    public NativeMediaData getNativeMediaData() {
        return nativeMediaData;
    }

    public void setLoadState(int state) {
        loadState = state;
    }

    public void onMediaReady() {
        mediaReady = true;
    }
}
