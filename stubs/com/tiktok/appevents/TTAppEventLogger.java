// Stand-in for TikTok's app event logger (an attribution SDK: plain stand-in; no deep link is fetched).
package com.tiktok.appevents;

public final class TTAppEventLogger {
    private TTAppEventLogger() {
    }

    /** Fetches the deferred deep link for the wrapper's callback; the stand-in has none to give. */
    public static void g(DeeplinkCallbackWrapper wrapper) {
    }
}
