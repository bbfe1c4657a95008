/*
 * Creates an ad web view. Flags are initialized from the context, a WebViewBuilder receives every
 * argument, and creation runs under a thread policy that also permits disk reads and writes. That
 * policy is replaced by the caller's original one afterwards. A failure while building or creating
 * is wrapped in WebViewInitException, and whatever escapes is rethrown unchecked through
 * rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class WebViewFactory {
    public static final AdWebView newWebView(AdHost host,
                              Context context,
                              VersionInfoParcel versionInfoParcel,
                              com.google.android.gms.ads.internal.zza adsInternal,
                              String str,
                              AdSizeInfo adSizeInfo,
                              OverlayManager overlayManager,
                              ClickSignals clickSignals,
                              HeartbeatParcelProvider heartbeatParcelProvider,
                              AdListenerHub adListenerHub,
                              WebViewCache webViewCache,
                              AdConfiguration adConfiguration,
                              AdResponseInfo adResponseInfo,
                              AdSpamSignals adSpamSignals,
                              boolean z,
                              boolean z2) {
        try {
            Flags.initialize(context);
            try {
                WebViewBuilder builder = new WebViewBuilder(host,
                        context, versionInfoParcel, adsInternal, str, adSizeInfo, overlayManager, clickSignals,
                        heartbeatParcelProvider, adListenerHub, webViewCache, adConfiguration, adResponseInfo,
                        adSpamSignals, z, z2);
                // The caller's policy is saved so the finally block restores it even when create
                // throws.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                Object webView;
                try {
                    // Building the web view may touch the disk.
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                            .permitDiskWrites().build());
                    webView = builder.create();
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                return (AdWebView) webView;
            } catch (Throwable th2) {
                // Catches Throwable, so errors as well as exceptions from the builder and from
                // create are wrapped, with the cause kept.
                throw new WebViewInitException("Webview initialization failed.", th2);
            }
        } catch (Throwable th5) {
            // Failures from Flags.initialize and the WebViewInitException leave through here
            // unchanged.
            throw rethrowUnchecked(th5);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is without
     * being declared. The RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th)
            throws T {
        throw (T) th;
    }
}
