// Plain stand-in for a Google Mobile Ads internal (the builder of an ad web view; there is no ad web engine here, so building fails and the caller reports it) under this build's renamed name.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class WebViewBuilder {
    public WebViewBuilder(AdHost host, Context context, VersionInfoParcel versionInfo, com.google.android.gms.ads.internal.zza adCallbacks,
            String name, AdSizeInfo size, OverlayManager overlayManager, ClickSignals clickSignals,
            HeartbeatParcelProvider heartbeat, AdListenerHub listenerHub, WebViewCache cache, AdConfiguration configuration,
            AdResponseInfo response, AdSpamSignals spamSignals, boolean first, boolean second) {
    }

    public Object create() {
        throw new UnsupportedOperationException("No ad web view engine in this build");
    }
}
