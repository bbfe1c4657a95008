// Stand-in for the Facebook Audience Network SDK's native ad base; loads nothing and shows no ad content.
package com.facebook.ads;

import android.content.Context;

public abstract class NativeAdBase {
    public enum MediaCacheFlag {
        NONE,
        ALL
    }

    public final Context context;
    public final String placementId;
    public boolean destroyed;

    protected NativeAdBase(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public NativeLoadAdConfig buildLoadAdConfig() {
        return new NativeLoadAdConfig();
    }

    /** No network here: the request is taken and nothing comes back. */
    public void loadAd(NativeLoadAdConfig config) {
    }

    /**
     * Only sets the flag; the SDK's destroy also releases the ad.
     */
    public void destroy() {
        destroyed = true;
    }

    public static final class NativeLoadAdConfig {
        public Object listener;
        public MediaCacheFlag mediaCacheFlag = MediaCacheFlag.NONE;
        public String bid;

        /**
         * Any Object is taken here; the SDK's builder wants a NativeAdListener.
         */
        public NativeLoadAdConfig withAdListener(Object listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig withMediaCacheFlag(MediaCacheFlag flag) {
            this.mediaCacheFlag = flag;
            return this;
        }

        public NativeLoadAdConfig withBid(String bid) {
            this.bid = bid;
            return this;
        }

        public NativeLoadAdConfig build() {
            return this;
        }
    }
}
