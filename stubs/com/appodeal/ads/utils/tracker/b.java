// Plain stand-in for an Appodeal SDK internal (renamed utils.tracker.b): the component callbacks it registers; reacts to nothing.
package com.appodeal.ads.utils.tracker;

public final class b implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
