// Stand-in for BidMachine's URL helper under this build's renamed name: parses a session's page URL into a Uri.
package unnamed;

import android.net.Uri;

public final class UrlResolver {
    private UrlResolver() {
    }

    /** The app's own page URL for a context: its package as an app URI. */
    public static Uri resolve(android.content.Context context) {
        return Uri.parse("android-app://" + context.getPackageName());
    }

    public static Uri resolve(String url) {
        return url == null ? null : Uri.parse(url);
    }
}
