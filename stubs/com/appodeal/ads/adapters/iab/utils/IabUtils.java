// Stand-in for the Appodeal IAB adapter's URL helpers: a click URL opens in a viewer activity.
package com.appodeal.ads.adapters.iab.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IabUtils {
    private IabUtils() {
    }

    public static Uri prepare(String url) {
        return Uri.parse(url.trim());
    }

    public static void process(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
