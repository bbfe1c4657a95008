// Plain stand-in for the Appodeal SDK's network status watcher: keeps the application context it is started with.
package com.appodeal.ads.network;

public final class NetworkStatus {
    public static android.content.Context context;

    public static void init(android.content.Context appContext) {
        context = appContext;
    }
}
