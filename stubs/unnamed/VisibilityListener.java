// Plain stand-in for an ad-SDK (OM SDK style) visibility listener interface under this build's renamed name.
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
