// Stand-in for AndroidX WebKit's WebViewFeature.isFeatureSupported: no optional WebView feature is supported here.
package unnamed;

public final class WebFeatures {
    private WebFeatures() {
    }

    public static boolean isSupported(String feature) {
        return false;
    }
}
