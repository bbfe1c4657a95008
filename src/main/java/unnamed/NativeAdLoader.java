/*
 * Loads a native ad from the Facebook ads SDK for BidMachine, using a placement key and a bid
 * payload taken from the ad parameters. If either value is missing, the load fails through the
 * callback's process callback before any ad object is built. The requested media types decide
 * whether a NativeAd or a NativeBannerAd is created. A listener wrapper holding the callback is
 * attached, and a bid-based load that caches all media is started. release detaches the wrapper
 * from the ad and destroys the ad, nulling both fields, so a second call does nothing.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeBannerAd;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.ContextProvider;
import io.bidmachine.MediaAssetType;
import io.bidmachine.NetworkAdUnit;

public final class NativeAdLoader extends AbstractTaskBase {
    public NativeAdBase nativeAd;
    public BaseCallback listenerWrapper;


    @Override // unnamed.AbstractTaskBase
    public final void load(ContextProvider contextProvider, ClickTrackingData clickTrackingData, NetworkParams networkParams, AdParams adParams, NetworkAdUnit networkAdUnit) {
        NativeAdBase nativeAdBase;
        NativeLoadCallback callback = (NativeLoadCallback) clickTrackingData;
        NativeNetworkParams params = (NativeNetworkParams) networkParams;
        String metaKey = adParams.getString("meta_key");
        String bidPayload = adParams.getString("bid_payload");
        // meta_key is checked first, so when both values are missing only the meta_key error is
        // reported.
        if (TextUtils.isEmpty(metaKey)) {
            ErrorCode error = ErrorCode.missingParam("meta_key");
            callback.getClass();
            ((AdProcessCallback) callback.processCallback).processLoadFail(error);
            return;
        }
        if (TextUtils.isEmpty(bidPayload)) {
            ErrorCode error2 = ErrorCode.missingParam("bid_payload");
            callback.getClass();
            ((AdProcessCallback) callback.processCallback).processLoadFail(error2);
            return;
        }
        MediaAssetTypes mediaTypes = params.getMediaTypes();
        boolean hasVideo = mediaTypes.contains(MediaAssetType.Video);
        Context applicationContext = contextProvider.getApplicationContext();
        // All, Image or Video selects a NativeAd, so a set containing only Video still gets one.
        // Any set without these three gets a NativeBannerAd.
        if (mediaTypes.contains(MediaAssetType.All) || mediaTypes.contains(MediaAssetType.Image) || hasVideo) {
            NativeAd nativeA = new NativeAd(applicationContext, metaKey);
            this.nativeAd = nativeA;
            nativeAdBase = nativeA;
        } else {
            NativeBannerAd nativeBannerAd = new NativeBannerAd(applicationContext, metaKey);
            this.nativeAd = nativeBannerAd;
            nativeAdBase = nativeBannerAd;
        }
        // The wrapper keeps the callback and a reference to the ad; release sets that reference
        // back to null.
        BaseCallback wrapper = new BaseCallback(callback);
        wrapper.ad = nativeAdBase;
        this.listenerWrapper = wrapper;
        // The load config attaches the wrapper as listener, asks for all media to be cached and
        // passes the bid payload with withBid.
        nativeAdBase.loadAd(nativeAdBase.buildLoadAdConfig().withAdListener(this.listenerWrapper).withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).withBid(bidPayload).build());
    }

    @Override // unnamed.AbstractTaskBase
    public final void release() {
        BaseCallback wrapper = this.listenerWrapper;
        if (wrapper != null) {
            wrapper.ad = null;
            this.listenerWrapper = null;
        }
        NativeAdBase nativeAdBase = this.nativeAd;
        if (nativeAdBase != null) {
            nativeAdBase.destroy();
            this.nativeAd = null;
        }
    }
}
