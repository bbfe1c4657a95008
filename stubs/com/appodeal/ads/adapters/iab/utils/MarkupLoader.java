// Stand-in for the Appodeal IAB adapter's markup loader (fetches ad markup for a bid): a plain stand-in that fetches nothing.
package com.appodeal.ads.adapters.iab.utils;

import android.content.Context;

public class MarkupLoader {
    public void load(Context context, String url, String adId, long timeoutMs, Object callback) {
    }
}
