// Stand-in for the Appodeal SDK's MRAID adapter parameters (markup, sizes, timeouts of one MRAID ad unit).
package com.appodeal.ads.adapters.iab.mraid.unified;

import com.appodeal.ads.AdUnitParams;

/**
 * Holds one MRAID ad unit's twelve values, each set once by the constructor from the argument in
 * the same position and never reassigned.
 */
public class MraidAdParams implements AdUnitParams {
    public final Object restrictedData;
    public final String adId;
    public final String baseUrl;
    public final String markup;
    public final String creativeId;
    public final String pageFinishedScript;
    public final long loadTimeout;
    public final boolean useCache;
    public final boolean useNativeClose;
    public final int width;
    public final int height;
    public final int closeTime;

    public MraidAdParams(Object restrictedData, String adId, String baseUrl, String markup, String creativeId,
            String pageFinishedScript, long loadTimeout, boolean useCache, boolean useNativeClose, int width, int height,
            int closeTime) {
        this.restrictedData = restrictedData;
        this.adId = adId;
        this.baseUrl = baseUrl;
        this.markup = markup;
        this.creativeId = creativeId;
        this.pageFinishedScript = pageFinishedScript;
        this.loadTimeout = loadTimeout;
        this.useCache = useCache;
        this.useNativeClose = useNativeClose;
        this.width = width;
        this.height = height;
        this.closeTime = closeTime;
    }
}
