// Plain stand-in for an ad SDK's URL-open callback (kind 3: the container's) under this build's renamed name.
package unnamed;

public class UrlOpenCallback {
    public final AdContainerView view;

    public UrlOpenCallback(AdContainerView view, Object extra, byte kind) {
        this.view = view;
    }
}
