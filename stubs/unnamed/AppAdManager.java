// Plain stand-in for the Appodeal SDK's init owner under this build's renamed name: its storage, ad lifecycle holder and request index store.
package unnamed;

public class AppAdManager {
    public Object storage = new com.appodeal.ads.storage.b();
    public Object adLifecycle = new com.appodeal.ads.d2();
    public Object indexProvider;
}
