// Stand-in for Appodeal's native ad object under its obfuscated name: its wrapped ad (b_3) holding the media assets; no ad is loaded here.
package com.appodeal.ads.nativead;

import com.appodeal.ads.MediaAssets;

public class a {
    public final Wrapped b_3 = new Wrapped();

    public static class Wrapped {
        private final MediaAssets mediaAssets = new MediaAssets();

        public MediaAssets getMediaAssets() {
            return mediaAssets;
        }
    }
}
