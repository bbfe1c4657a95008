// Plain stand-in for the Appodeal SDK's endpoint list: keeps the base URL and request index store it is given (no request is sent).
package com.appodeal.ads.network;

public final class AppodealEndpoints {
    public static String baseUrl;
    public static IndexProvider indexProvider;

    public static void init(String url, IndexProvider provider) {
        baseUrl = url;
        indexProvider = provider;
    }
}
