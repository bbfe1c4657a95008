// Plain stand-in for an ad SDK's container view (its content URL; opening it) under this build's renamed name; no browser is opened.
package unnamed;

public class AdContainerView {
    public String contentUrl;

    public void openExternalUrl(String url, UrlOpenCallback callback) {
    }
}
