/*
 * Declares the contract of a web-view-based ad surface, combining six inherited interfaces with
 * loading, JavaScript bridging, overlay, layout, lifecycle and state members. Several members copy
 * the signatures of android.view.View and android.webkit.WebView methods. A class that extends
 * WebView and implements this interface therefore gets those members from the platform without
 * writing them. Many other members come as matching set and get declarations over the same item,
 * such as the overlay controller, renderer, bridge, ad listener, video handler and ad context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzn;

import java.util.ArrayList;

public interface AdWebView extends com.google.android.gms.ads.internal.client.zza, AdViewDelegate, EventReporter,
        JsMessageHandler, AdExposureListener, zzn {
    void addJavascriptInterface(String name, ScriptInterface handler);

    void clearCache();

    boolean isClosed();

    OverlayController getOverlayController();

    void clearReferences();

    void setOrientation(int orientation);

    void closeAd();

    String getAdId();

    boolean shouldOverrideKey(int keyCode, boolean pressed);

    void setAsInterstitial(boolean interstitial);

    void setFullscreen(boolean fullscreen);

    void dismissAd();

    void flushQueue();

    void loadAdContent(String str, String str2, boolean z, int i, boolean z2);

    void setScrollable(boolean scrollable);

    boolean isDestroyed();

    void registerJsBridge(String name, JsEventHandler handler);

    void setProgress(int progress);

    void loadHtmlContent(String str, String str2);

    void onLayoutDone();

    void setAdListener(AdEventListener listener);

    void unregisterJsBridge(String name, JsEventHandler handler);

    void setVideoHandler(VideoHandler handler);

    void setTextSelectable(boolean selectable);

    void setState(int state, boolean z);

    /**
     * canGoBack and goBack match the WebView history methods of the same signature.
     */
    boolean canGoBack();

    /**
     * Matches WebView.destroy, after which a platform WebView must not be used.
     */
    void destroy();

    AdRenderer getRenderer();

    void registerSignal(String name, SignalHandler handler);

    boolean isLoadFinished();

    zzm getOverlay();

    AdViewState getViewState();

    void setOverlayController(OverlayController controller);

    /**
     * getContext, getHeight, getLayoutParams, getParent and getWidth match android.view.View
     * methods of the same signature.
     */
    Context getContext();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    /**
     * Matches View.getLocationOnScreen, which writes x and y into the first two slots of the
     * passed array, so the array needs a length of two or more.
     */
    void getLocationOnScreen(int[] location);

    ViewParent getParent();

    int getWidth();

    void goBack();

    void pauseMedia();

    void setOverlay(zzm overlay);

    void attachOverlay(zzm overlay);

    boolean isAttachedToWindow();

    AdSettings getAdSettings();

    void setBridge(AdBridge bridge);

    void refreshLayout();

    void setEventSink(EventSink sink);

    /**
     * loadData, loadDataWithBaseURL and loadUrl match the WebView methods. loadData takes data,
     * MIME type and encoding; the five-string form adds a base URL first and a history URL last.
     */
    void loadData(String str, String str2, String str3);

    void loadDataWithBaseURL(String str, String str2, String str3, String str4, String str5);

    void loadUrl(String str);

    void setContentFromHtml(String str, String str2);

    /**
     * Matches View.measure, which takes width and height measure specs.
     */
    void measure(int i, int i2);

    AdContext getAdContext();

    void initContext(Context context);

    void loadOverlay(com.google.android.gms.ads.internal.overlay.zzc overlay, boolean z, boolean z2, String str);

    /**
     * onPause and onResume match the WebView lifecycle methods of the same name.
     */
    void onPause();

    void onResume();

    void setRenderer(AdRenderer renderer);

    AdBridge getBridge();

    void notifyStateChange(boolean z, int i, String str, boolean z2, boolean z3);

    boolean isPlaying();

    void reloadContent();

    void setLayout(int i, boolean z, boolean z2);

    /**
     * setBackgroundColor, setOnClickListener and setOnTouchListener match View methods;
     * setWebChromeClient and setWebViewClient match WebView methods.
     */
    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient webChromeClient);

    void setWebViewClient(WebViewClient webViewClient);

    void setStatus(int status);

    void setTransparent(boolean transparent);

    void setAdContext(AdContext context);

    void setTimeout(long j, boolean z);

    AdViewMetrics getMetrics();

    AdWebViewClient getAdWebViewClient();

    int getProgressPercent();

    boolean isReady();

    Context getActivityContext();

    void setAdDataSources(AdDataSource source, AdSettings settings);

    AdDataSource getDataSource();

    WebView getWebView();

    View getContentView();

    ArrayList getEventList();

    zzm getAttachedOverlay();

    AdEventListener getAdListener();

    AdViewSize getAdSize();

    boolean isRendering();

    AdTrackingInfo getTrackingInfo();

    VideoHandler getVideoHandler();

    AdStatsRecorder getStatsRecorder();

    Activity getActivity();

    com.google.android.gms.ads.internal.zza getAdCallbacks();

    void resetState();

    String getUserAgent();

    int getStatus();

    AdTaskQueue getTaskQueue();

    VersionInfoParcel getVersionInfo();

    void setSurfaceId(int surfaceId);

    int getSurfaceId();

    void startLoading();
}
