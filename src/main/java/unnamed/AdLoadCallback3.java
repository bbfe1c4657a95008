/*
 * On an ad error, builds tracking URLs from the request and the URL list of its response assets,
 * passing fixed empty and null arguments, and hands the built list to the sender.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdLoadCallback3
implements AdErrorListener {
    public final AdRequestInfo request;
    public final AdAssets assets;
    public final TrackingUrlSender responseSink;
    public final TrackingUrlBuilder builder;

    public AdLoadCallback3(AdRequestInfo request, TrackingUrlSender responseSink, TrackingUrlBuilder builder) {
        this.request = request;
        this.responseSink = responseSink;
        this.builder = builder;
        // The payload is cast at construction, so a payload of another type throws here rather
        // than when an error arrives.
        this.assets = (AdAssets) request.response.payload;
    }

    @Override
    public final void onAdError(com.google.android.gms.ads.internal.client.zze error) {
        List list = this.assets.urls;
        ArrayList arrayList = this.builder.build(this.request, null, false, "", "", list, null, null);
        this.responseSink.send(arrayList, null);
    }
}
