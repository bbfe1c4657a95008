// Plain stand-in for an ad-SDK (OM SDK style) app-state listener interface under this build's renamed name.
package unnamed;

public interface AppStateListener {
    void onStateChanged(boolean active);
}
