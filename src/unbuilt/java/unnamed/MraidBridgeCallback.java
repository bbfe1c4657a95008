package unnamed;

import kotlinx.coroutines.Job;

import android.os.SystemClock;
import android.webkit.WebView;

import java.lang.ref.Reference;

/**
 * One class serves two bridges: variant 0 drives the default controller, any other value the
 * secondary one, and some callbacks act for only one of them.
 */
public final class MraidBridgeCallback extends AbstractStreamWriter {
    public final byte variant;
    public final MraidContainerView owner;

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    @Override // unnamed.AbstractStreamWriter
    public final void clearSelection() {
        byte b = variant;
        MraidContainerView mraidContainerView = this.owner;
        switch (b) {
            case 0:
                MraidController defaultController = mraidContainerView.defaultController;
                // Variant 0 always reports; the other variant reports only when a secondary
                // controller exists.
                mraidContainerView.listener.onVisibilityChanged(mraidContainerView, defaultController.useCustomClose);
                return;
            default:
                MraidController secondaryMraidWebViewController = mraidContainerView.getSecondaryMraidWebViewController();
                if (secondaryMraidWebViewController != null) {
                    mraidContainerView.listener.onVisibilityChanged(mraidContainerView, secondaryMraidWebViewController.useCustomClose);
                }
                return;
        }
    }

    @Override // unnamed.AbstractStreamWriter
    public final void dispatchMraidEvent(EventPayload eventPayload) {
        int i = variant;
        if (i == 1) {
            // The closing flag is cleared before the event is dispatched, so handlers see the
            // container as no longer closing.
            this.owner.closing.set(false);
        }
        super.dispatchMraidEvent(eventPayload);
    }

    @Override // unnamed.AbstractStreamWriter
    public final void onReset() {
        int i = variant;
        if (i != 0) {
            return;
        }
        MraidContainerView mraidContainerView = this.owner;
        // Clicks while expanded are not tracked as engaged clicks.
        if (mraidContainerView.viewState == MraidViewState.EXPANDED) {
            return;
        }
        EngagedClickTracker tracker = mraidContainerView.engagedClickTracker;
        if (tracker != null) {
            VisualConfig visualConfig = (VisualConfig) tracker.config.visualConfig;
            if (visualConfig == null) {
                return;
            }
            DebugFlags.log("EngagedClick", "Creative clicked", false);
            if (EngagedClickTracker.playableTypes.contains(tracker.profileInfo.type)) {
                // A click counts at most once per phase, and never while a report job is still
                // running.
                if (tracker.reported) {
                    DebugFlags.log("EngagedClick", "Visual path already reported in this phase, input ignored", false);
                    return;
                }
                Job job = tracker.reportJob;
                if (job != null && job.isActive()) {
                    return;
                }
                Reference viewRef = tracker.viewRef;
                WebView view = viewRef != null ? (WebView) viewRef.get() : null;
                // If the WebView has already been collected, the click is not tracked.
                if (view == null) {
                    return;
                }
                // The click time is captured now, so the report measures from the click and not
                // from when the job starts.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                tracker.reportJob = CoroutineLauncher.launch(tracker.scope, null, null, new VisualClickReport(tracker, view, visualConfig, elapsedRealtime, null), 3);
            }
        }
    }

    @Override // unnamed.AbstractStreamWriter
    public final void setLabel(String str) {
        int i = variant;
        MraidContainerView mraidContainerView = this.owner;
        switch (i) {
            case 0:
                MraidController defaultController = mraidContainerView.defaultController;
                // Runs once: compareAndSet stops repeated page-load callbacks from re-initialising
                // the bridge.
                if (mraidContainerView.viewState == MraidViewState.LOADING && mraidContainerView.viewReady.compareAndSet(false, true)) {
                    defaultController.setSupportedFeatures(mraidContainerView.featureFlags);
                    defaultController.setPlacementType(mraidContainerView.placement);
                    // Features, placement and viewability are pushed before the state moves to
                    // DEFAULT, so the script sees them when the ready event fires.
                    defaultController.fireViewableChange(mraidContainerView.visible);
                    defaultController.evaluateScript(null);
                    mraidContainerView.setViewState(MraidViewState.DEFAULT);
                    mraidContainerView.updateReadyState();
                    // The ready event fires at most once for the default controller; the secondary
                    // one fires it on every call.
                    if (mraidContainerView.readyFired.compareAndSet(false, true)) {
                        defaultController.evaluateScript("mraid.fireReadyEvent();");
                    }
                    mraidContainerView.listener.onLoaded(mraidContainerView, str, defaultController.webView, defaultController.useCustomClose);
                    return;
                }
                return;
            default:
                MraidController secondaryController = mraidContainerView.secondaryController;
                if (secondaryController != null) {
                    secondaryController.setSupportedFeatures(mraidContainerView.featureFlags);
                    secondaryController.setPlacementType(mraidContainerView.placement);
                    secondaryController.fireViewableChange(mraidContainerView.visible);
                    secondaryController.updateState(mraidContainerView.viewState);
                    secondaryController.evaluateScript(null);
                    secondaryController.evaluateScript("mraid.fireReadyEvent();");
                }
                // onReady is reported even when no secondary controller exists.
                mraidContainerView.listener.onReady(mraidContainerView);
                return;
        }
    }

    public MraidBridgeCallback(MraidContainerView mraidContainerView, byte b) {
        super(mraidContainerView);
        this.variant = b;
        this.owner = mraidContainerView;
    }

    @Override // unnamed.AbstractStreamWriter
    public final void flushPending() {
        // Only the default bridge forwards flushes.
        if (this.variant != 0) {
            return;
        }
        MraidContainerView mraidContainerView = this.owner;
        mraidContainerView.listener.onFlush(mraidContainerView);
    }
}
