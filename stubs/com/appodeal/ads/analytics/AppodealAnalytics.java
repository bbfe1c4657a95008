// Plain stand-in for Appodeal's analytics (ad SDK): records nothing.
package com.appodeal.ads.analytics;

public final class AppodealAnalytics {
    public static final AppodealAnalytics INSTANCE = new AppodealAnalytics();

    private AppodealAnalytics() {
    }

    public static void internalEvent(Object event) {
    }

    /** Takes the provider of general event parameters: no event is sent, so it is not kept. */
    public void setGeneralParamsProvider(Object provider) {
    }
}
