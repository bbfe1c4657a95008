// Plain stand-in for an Appodeal SDK internal (renamed utils.a): the device-info and advertising-id loaders run at init; nothing is read.
package com.appodeal.ads.utils;

public final class a {
    public static void b(android.content.Context context) {
    }

    public static void d(android.content.Context context) {
    }
}
