// Plain stand-in for the Appodeal IAB adapter's video player activity (ad SDK; plays nothing here).
package com.appodeal.ads.adapters.iab.unified;

public class VideoPlayerActivity extends android.app.Activity {
    public static int f;
}
