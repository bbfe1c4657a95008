/*
 * Hosts a banner ad in a WebView and forwards that WebView's events to the ad currently bound
 * here. The constructor builds a BannerContainer, puts a full-size BannerWebView inside it and
 * registers this holder as the web view's listener. start, onPageLoaded, onRenderProcessGone and
 * onUrlClicked act only while activeAd is set, and start and onUrlClicked also need adRequest.
 * detachListener and destroy clear activeAd, so later web view callbacks do nothing. destroy also
 * clears pendingAd and tears down the web view, so the holder is not meant to be reused after it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class BannerViewHolder implements BannerPresenter, BannerWebViewListener {
    /**
     * Cleared by destroy; nothing else in this class reads it.
     */
    public FlowEmitter pendingAd;
    /**
     * The ad that receives web view callbacks; its target is cast to BannerController in start and
     * onRenderProcessGone.
     */
    public TaggedDelegate activeAd;
    public Payload adRequest;
    public final BannerWebView webView;
    public final BannerContainer container;
    public BannerViewHolder(Context context) {
        BannerWebView webView = new BannerWebView(context);
        BannerContainer container = new BannerContainer(context);
        this.webView = webView;
        this.container = container;
        // -1 is MATCH_PARENT for both sizes, and gravity 1 is Gravity.CENTER_HORIZONTAL, so the
        // web view fills the container and is centred horizontally.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        layoutParams.gravity = 1;
        // Index 0 puts the web view below any other children the container gets later.
        container.addView(webView, 0);
        webView.setLayoutParams(layoutParams);
        webView.setBannerWebViewListener(this);
    }
    @Override
    public final BannerContainer getView() {
        return this.container;
    }
    @Override
    public final void destroy(int error) {
        this.pendingAd = null;
        this.activeAd = null;
        BannerWebView webView = this.webView;
        // The web view is detached from whatever parent it has before it is destroyed, so no
        // layout keeps a destroyed view.
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy(error);
    }
    @Override
    public final void onVisibilityChanged(boolean enabled) {
    }
    @Override
    public final void detachListener() {
        this.activeAd = null;
    }
    @Override
    public final void resume() {
    }
    @Override
    public final void pause() {
    }
    @Override
    public final void start() {
        // Both the bound ad and the request must be present, otherwise starting does nothing.
        TaggedDelegate RebufferingPerc = this.activeAd;
        if (RebufferingPerc != null) {
            Payload userId = this.adRequest;
            if (userId != null) {
                BannerController ProcessingState = (BannerController) RebufferingPerc.target;
                ViewabilityTracker LogTagFactory = (ViewabilityTracker) ProcessingState.viewabilityTracker;
                // The tracker is reset before a new callback is installed, so state from an
                // earlier ad does not reach this request's callback.
                LogTagFactory.reset();
                LogTagFactory.listener = new ViewabilityCallback(ProcessingState, userId, (byte) 0);
                // Attaching is deferred while the controller has not started yet.
                if (ProcessingState.started) {
                    LogTagFactory.attach((BannerAdView) ProcessingState.adView);
                }
            }
        }
    }

    @Override
    public final void onRenderProcessGone() {
        TaggedDelegate identifier = this.activeAd;
        if (identifier != null) {
            BasePayload PositionBufferWatcher = (Payload) ((BannerController) identifier.target).banner;
            // Every render crash is first reported as an error event and tracked, whether or not a
            // crash handler exists.
            StatSender.sendEvent(PositionBufferWatcher.events, "error", 1, null);
            PositionBufferWatcher.tracker.track(null, 1, 0, 5500, null);
            TaggedDelegate crashHandler = (TaggedDelegate) ((BannerController) identifier.target).crashHandler;
            if (crashHandler != null) {
                CrashRecovery recovery = (CrashRecovery) crashHandler.target;
                BannerAdView crashListener = recovery.adView;
                // The count lives in the recovery object, so it builds up across crashes of the
                // same ad. Crashes 1 and 2 reload silently; from crash 3 on, the pending reload is
                // cancelled and the crash is reported.
                recovery.crashCount++;
                Logger3.warn(null, "WebView crashed " + recovery.crashCount + " times");
                if (recovery.crashCount <= 2) {
                    Logger3.info(null, "Try reload ad without notifying user");
                    recovery.reload();
                    return;
                } else {
                    Logger3.info(null, "No more try to reload ad, notify user...");
                    // The scheduled reload runnable is removed so that no reload is still pending
                    // once the crash has been reported.
                    crashListener.removeCallbacks(recovery.reloadRunnable);
                    recovery.notifyCrash();
                    crashListener.getRenderCrashListener();
                    return;
                }
            }
            return;
        }
        return;
    }
    @Override
    public final void onPageLoaded(WebView webShowView) {
        TaggedDelegate token = this.activeAd;
        if (token != null) {
            // Ad choices are attached to the page that just finished loading, but only while an ad
            // is bound.
            token.attachAdChoices(webShowView);
        }
    }
    @Override
    public final void onMessage(String eventName) {
    }
    @Override
    public final void onUrlClicked(String data) {
        // A click is forwarded only when both the request and the bound ad exist, and the clicked
        // data goes along unchanged.
        Payload userId = this.adRequest;
        if (userId != null) {
            TaggedDelegate RebufferingPerc = this.activeAd;
            if (RebufferingPerc != null) {
                if (userId != null) {
                    RebufferingPerc.openLink(userId, data);
                }
            }
        }
    }
}
