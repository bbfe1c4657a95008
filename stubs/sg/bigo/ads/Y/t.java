// Stand-in for the BIGO ads SDK's cache paths (obfuscated Y.t): the app cache folder, and a URL's cached file in it.
package sg.bigo.ads.Y;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class t {
    private t() {}

    public static String a(Context context) {
        return new File(context.getCacheDir(), "bigo").getPath();
    }

    public static String a(String url, Context context) {
        return Uri.fromFile(new File(a(context), String.valueOf(url == null ? 0 : url.hashCode()))).toString();
    }
}
