/*
 * Hosts an MRAID ad in a web view that fills this frame and drives its lifecycle. The constructor
 * builds the feature flags, the default controller and the resize processor, and loadHtml passes
 * creative markup to that controller. Visibility changes and the readiness flags meet in
 * updateReadyState, which fires the JavaScript ready event and the listener's onReady at most once
 * each, and may start visual detection for playable creatives. While a secondary controller is
 * set, it is the current one for clicks and resize measurement, and close and destroy tear it
 * down. Resizes run one at a time through the processor's Idle/Processing state, and external URLs
 * are filtered by the feature flags before reaching the caller's handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.json.JSONObject;

public final class MraidContainerView extends FrameLayout {
    /**
     * Placement code; the value 2 marks an interstitial in isInterstitial.
     */
    public final int placement;
    public final String baseUrl;
    public final String contentUrl;
    public final ArrayList supportedFeatures;
    public final EngagedClickConfig engagedClickConfig;
    public final MraidListener listener;
    public final AdEventListenerFactory adapterFactory;
    public final AdReporter reporter;
    /**
     * Delay passed to the default controller; a null constructor argument becomes 0.
     */
    public final long delay;
    /**
     * viewReady and loaded decide which error callback reportError uses, while readyFired and
     * visualDetectStarted are one-shot guards so the ready event and onReady run at most once.
     */
    public final AtomicBoolean viewReady;
    public final AtomicBoolean readyFired;
    public final AtomicBoolean loaded;
    public final AtomicBoolean visualDetectStarted;
    /**
     * Set to true on each openExternalUrl call, even when the URL is then blocked.
     */
    public final AtomicBoolean navigationPending;
    public final AtomicBoolean closing;
    public final GestureDetector gestureDetector;
    /**
     * Resolved once in the constructor; openExternalUrl reads the same object back through
     * featureWrapper's payload.
     */
    public final SupportedFeatures featureFlags;
    public final MultiTagHolder featureWrapper;
    public final AutoPromoAdapter stateTracker;
    /**
     * Owns the web view added to this container and always exists, unlike secondaryController,
     * which takes over as the current controller while it is set.
     */
    public final MraidController defaultController;
    public final ResizeProcessor processor;
    /**
     * Starts as LOADING; setViewState pushes every change to both controllers.
     */
    public MraidViewState viewState;
    public MraidController secondaryController;
    public EngagedClickTracker engagedClickTracker;
    /**
     * Last value given to setVisible; updateReadyState fires ready only while it is true.
     */
    public boolean visible;
    public static final int DEFAULT_STATE = 0;

    public MraidContainerView(
        Context context,
        int placement,
        String baseUrl,
        String contentUrl,
        List featureNames,
        Long delay,
        ArrayList supportedFeatures,
        EngagedClickConfig engagedClickConfig,
        MraidListener listener,
        AdEventListenerFactory adapterFactory,
        AdReporter reporter
    ) {
        super(context);
        this.placement = placement;
        this.baseUrl = baseUrl;
        this.contentUrl = contentUrl;
        this.supportedFeatures = supportedFeatures;
        this.engagedClickConfig = engagedClickConfig;
        this.listener = listener;
        this.adapterFactory = adapterFactory;
        this.reporter = reporter;

        long parsedDelay = 0L;
        if (delay != null) {
            parsedDelay = delay.longValue();
        }
        this.delay = parsedDelay;

        this.viewReady = new AtomicBoolean(false);
        this.readyFired = new AtomicBoolean(false);
        this.loaded = new AtomicBoolean(false);
        this.visualDetectStarted = new AtomicBoolean(false);
        this.navigationPending = new AtomicBoolean(false);
        this.closing = new AtomicBoolean(false);
        // Taps seen by this detector make onTouchEvent turn the event into a cancel.
        this.gestureDetector = new GestureDetector(context, new TapGestureListener((byte) 0));

        SupportedFeatures features = new SupportedFeatures();
        Context appContext = context.getApplicationContext();
        // sms and tel need both a listed feature name and telephony hardware; the other three
        // depend only on the name list.
        features.sms = SupportedFeatures.isSupported("sms", featureNames)
                && appContext.getPackageManager().hasSystemFeature("android.hardware.telephony");
        features.tel = SupportedFeatures.isSupported("tel", featureNames)
                && appContext.getPackageManager().hasSystemFeature("android.hardware.telephony");
        features.inlineVideo = SupportedFeatures.isSupported("inlineVideo", featureNames);
        features.calendar = SupportedFeatures.isSupported("calendar", featureNames);
        features.storePicture = SupportedFeatures.isSupported("storePicture", featureNames);
        this.featureFlags = features;
        this.featureWrapper = new MultiTagHolder(this.featureFlags, (byte) 26);
        this.stateTracker = new AutoPromoAdapter((byte) 18);

        MraidBridgeCallback callback = new MraidBridgeCallback(this, (byte) 0);
        AdMiscListener mraidAdMiscFactoryImpl = adapterFactory != null ? adapterFactory.create(context) : null;
        MraidController controller = new MraidController(context, callback, this.delay, mraidAdMiscFactoryImpl);
        this.defaultController = controller;
        this.viewState = MraidViewState.LOADING;

        // Both callbacks point back at this container; onResizeApply reads the container from
        // primaryCallback to find the current controller.
        this.processor = new ResizeProcessor(
            new ContainerCallback(this, (byte) 0),
            new ContainerCallback(this, (byte) 1),
            new ContainerTask(this, (byte) 28)
        );

        // -1 is MATCH_PARENT for width and height and 17 is Gravity.CENTER, so the web view fills
        // and is centred in this frame.
        LayoutParams layoutParams = new LayoutParams(-1, -1, 17);
        addView(controller.webView, layoutParams);

        // Tracking exists only when a config is given, so every later use checks
        // engagedClickTracker for null; the weak reference keeps the tracker from holding the web
        // view alive.
        if (engagedClickConfig != null) {
            DebugFlags.log("MraidAdView", "EngagedClick reporting enabled", false);
            EngagedClickTracker tracker = new EngagedClickTracker(engagedClickConfig);
            tracker.viewRef = new WeakReference<>(controller.webView);
            this.engagedClickTracker = tracker;
        }
    }

    // Gives helper classes access to the controller that is currently shown.
    public static final MraidController currentControllerOf(MraidContainerView view) {
        return view.getCurrentMraidWebViewController();
    }

    public final MraidViewState getMraidViewState() {
        return this.viewState;
    }

    public final WebView getWebView() {
        return this.defaultController.webView;
    }

    public final boolean isInterstitial() {
        return this.placement == 2;
    }

    public final MraidController getSecondaryMraidWebViewController() {
        return this.secondaryController;
    }

    public final void setSecondaryMraidWebViewController(MraidController controller) {
        this.secondaryController = controller;
    }

    private final MraidController getCurrentMraidWebViewController() {
        MraidController secondary = this.secondaryController;
        return secondary != null ? secondary : this.defaultController;
    }

    public final OrientationProperties getLastOrientationProperties() {
        return this.defaultController.orientationProperties;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    /**
     * Both controllers get the state so their web views report the same MRAID state.
     */
    public final void setViewState(MraidViewState state) {
        this.viewState = state;
        this.defaultController.updateState(state);
        MraidController secondary = this.secondaryController;
        if (secondary != null) {
            secondary.updateState(state);
        }
    }

    /**
     * A null document is reported through reportError instead of loaded. With reclassification on,
     * the markup is classified first so the tracker's profile type can later decide whether visual
     * detection starts.
     */
    public final void loadHtml(String html) {
        if (html == null) {
            reportError(new EventPayload("Html data are null", (byte) 0, 2));
            return;
        }

        EngagedClickConfig config = this.engagedClickConfig;
        if (config != null && config.reclassifyEnabled) {
            CreativeProfileInfo profile = CreativeClassifier.classify(html);
            DebugFlags.log(
                "MraidAdView",
                "EngagedClick: reclassified - " + profile.type + ", source - " + StringBuilderUtils.describe(profile.source),
                false
            );
            if (this.engagedClickTracker != null) {
                this.engagedClickTracker.profileInfo = profile;
            }
        }

        MraidController controller = this.defaultController;
        controller.loadAdContent(this.baseUrl, html, this.supportedFeatures);
    }

    /**
     * Syncs the default web view with the visible flag, then, once the view is ready and visible,
     * fires the ready script and onReady the first time only. Example: viewReady true with visible
     * false stops after the sync; a later setVisible(true) with no secondary controller calls this
     * again and fires both.
     */
    public final void updateReadyState() {
        boolean wasVisible = this.visible;
        MraidController controller = this.defaultController;
        MraidWebView mraidWebView = controller.webView;

        if (wasVisible) {
            mraidWebView.onShown();
        } else {
            mraidWebView.onHidden();
        }

        // Viewability is forwarded only while isLoadPending is true.
        if (controller.isLoadPending.get()) {
            controller.fireViewableChange(wasVisible);
        }

        if (this.viewReady.get() && this.visible) {
            if (this.readyFired.compareAndSet(false, true)) {
                controller.evaluateScript("mraid.fireReadyEvent();");
            }

            // onReady sits inside this one-shot guard, so the listener hears it once even when
            // visual detection is skipped for non-playable profiles.
            if (this.visualDetectStarted.compareAndSet(false, true)) {
                EngagedClickTracker tracker = this.engagedClickTracker;
                if (tracker != null && EngagedClickTracker.playableTypes.contains(tracker.profileInfo.type)) {
                    DebugFlags.log(
                        "EngagedClick",
                        "visualDetect start() PROFILE IS: " + tracker.profileInfo.type,
                        false
                    );

                    VisualConfig visualConfig = (VisualConfig) tracker.config.visualConfig;
                    if (visualConfig != null) {
                        Reference viewRef = tracker.viewRef;
                        WebView contentView = viewRef != null ? (WebView) viewRef.get() : null;
                        if (contentView != null) {
                            // phaseStarted keeps detection from starting twice on the same
                            // tracker.
                            boolean started = tracker.phaseStarted.compareAndSet(false, true);
                            if (started) {
                                DebugFlags.log(
                                    "EngagedClick",
                                    "startVisualDetect profile: " + tracker.profileInfo.type,
                                    false
                                );

                                // Scale and offset are reset so the new detection pass starts from
                                // zero.
                                tracker.scale = 0.0;
                                tracker.offset = 0.0;
                                // The launched job is kept in clickJob; destroy cancels the
                                // tracker's whole scope and then drops this reference.
                                VisualDetectBlock job = new VisualDetectBlock(
                                    300L,
                                    tracker,
                                    contentView,
                                    null
                                );
                                tracker.clickJob = CoroutineLauncher.launch(
                                    tracker.scope,
                                    null,
                                    null,
                                    job,
                                    3
                                );
                            }
                        }
                    }
                }
                this.listener.onReady(this);
            }
        }
    }

    /**
     * Builds resize parameters and starts a resize on the processor. JSON properties win; without
     * them, gravity values become a center point; with neither, defaults are used. Width and
     * height are measured from the current controller's web view at call time, so a secondary
     * controller's size is used while it is set.
     */
    public final void onResizeApply(FieldInfo fieldInfo) {
        ResizeProcessor processor = this.processor;
        MraidController controller = currentControllerOf(((ContainerCallback) processor.primaryCallback).container);
        MraidWebView webView = controller.webView;
        int width = webView.getMeasuredWidth();
        int height = webView.getMeasuredHeight();
        String propertiesJson = (String) fieldInfo.json;

        SpreadParams resizeProps;
        if (propertiesJson != null) {
            // Any parse or conversion failure falls back to default SpreadParams instead of
            // propagating.
            try {
                JSONObject json = new JSONObject(propertiesJson);
                Map jsonMap = PlatformUtils.toLinkedHashMap(json);
                Object spreadRaw = jsonMap.get("spread");
                Map spreadMap = null;
                if (spreadRaw instanceof Map) {
                    spreadMap = (Map) spreadRaw;
                }

                Object centerRaw = jsonMap.get("center");
                Map centerMap = null;
                if (centerRaw instanceof Map) {
                    centerMap = (Map) centerRaw;
                }

                // center and spread fall back to the SpreadParams defaults when missing or not
                // parseable as points, and seed is read only inside the spread object. Example:
                // JSON with just a center object gives the parsed center, the default spread and a
                // null seed.
                Object centerResult = SpreadParams.DEFAULT_CENTER;
                PointF parsedCenter = PointParser.fromMap(centerMap);
                if (parsedCenter != null) {
                    centerResult = parsedCenter;
                }

                Object spreadResult = SpreadParams.DEFAULT_SPREAD;
                PointF parsedSpread = PointParser.fromMap(spreadMap);
                if (parsedSpread != null) {
                    spreadResult = parsedSpread;
                }

                Long seed = null;
                if (spreadMap != null) {
                    Object seedRaw = spreadMap.get("seed");
                    if (seedRaw != null) {
                        seed = PlatformUtils.toLong(seedRaw);
                    }
                }

                resizeProps = new SpreadParams((PointF) centerResult, (PointF) spreadResult, seed);
            } catch (Exception e) {
                resizeProps = new SpreadParams();
            }
        } else {
            // Vertical gravity is unboxed without a null check, so it has to be set whenever
            // horizontal gravity is.
            Integer gravityX = (Integer) fieldInfo.horizontalGravity;
            if (gravityX != null) {
                int gravity = gravityX.intValue();
                Integer gravityY = (Integer) fieldInfo.verticalGravity;
                int gy = gravityY.intValue();

                float cx;
                // Horizontal gravity becomes a fraction: CENTER_HORIZONTAL or CENTER gives 0.5,
                // RIGHT gives 1.0, and any other value gives 0.0.
                if (gravity != Gravity.CENTER_HORIZONTAL) {
                    if (gravity != Gravity.RIGHT) {
                        cx = gravity != Gravity.CENTER ? 0.0f : 0.5f;
                    } else {
                        cx = 1.0f;
                    }
                } else {
                    cx = 0.5f;
                }

                float cy;
                // Vertical gravity CENTER_VERTICAL or CENTER gives 0.5, BOTTOM gives 1.0, and any
                // other value gives 0.0.
                if (gy != Gravity.CENTER_VERTICAL) {
                    if (gy != Gravity.CENTER) {
                        if (gy != Gravity.BOTTOM) {
                            cy = 0.0f;
                        } else {
                            cy = 1.0f;
                        }
                    } else {
                        cy = 0.5f;
                    }
                } else {
                    cy = 0.5f;
                }

                // Example: RIGHT horizontally with BOTTOM vertically gives (1.0, 1.0); LEFT with
                // TOP gives (0.0, 0.0).
                PointF centerPoint = new PointF(cx, cy);
                Object spreadResult = SpreadParams.DEFAULT_SPREAD;
                resizeProps = new SpreadParams(centerPoint, (PointF) spreadResult, null);
            } else {
                resizeProps = new SpreadParams();
            }
        }

        // Starts a resize only while no other one is being processed.
        AtomicReference state = (AtomicReference) processor.state;
        ProcessingState idle;
        // When the compare-and-set fails, the loop retries only while the state still reads Idle;
        // any other state means a resize is already running, so this request is dropped.
        do {
            idle = ProcessingState.Idle;
            if (state.compareAndSet(idle, ProcessingState.Processing)) {
                // The job is stored so openExternalUrl and destroy can cancel it.
                processor.job = CoroutineLauncher.launch(
                    (CoroutineScope) processor.scope,
                    (CoroutineDispatcher) processor.dispatcher,
                    null,
                    new ResizeBlock(processor, resizeProps, width, height, controller, null),
                    2
                );
                return;
            }
        } while (state.get() == idle);
    }

    /**
     * Cancels any running resize, then passes the URL to handler unless its prefix maps to a
     * disabled feature. Prefixes are matched with startsWith, so a URL beginning "telephone"
     * counts as tel; other prefixes and null are allowed.
     */
    public final void openExternalUrl(String url, Function1 handler) {
        this.navigationPending.set(true);
        ResizeProcessor processor = this.processor;
        Job resizeJob = processor.job;
        if (resizeJob != null) {
            resizeJob.cancel(null);
        }
        processor.job = null;

        boolean allowedByFeature = true;
        SupportedFeatures features = (SupportedFeatures) this.featureWrapper.payload;
        if (url != null) {
            if (url.startsWith("sms")) {
                allowedByFeature = features.sms;
            } else if (url.startsWith("tel")) {
                allowedByFeature = features.tel;
            } else if (url.startsWith("calendar")) {
                allowedByFeature = features.calendar;
            } else if (url.startsWith("storePicture")) {
                allowedByFeature = features.storePicture;
            }
        }

        // A blocked URL stops here after the resize has already been cancelled and
        // navigationPending set.
        if (!allowedByFeature) {
            return;
        }

        EngagedClickTracker tracker = this.engagedClickTracker;
        if (tracker != null) {
            // A null URL is logged as "null" and still reaches the handler.
            String message = "External navigation detected: " + url;
            DebugFlags.log("EngagedClick", message, false);

            // The pending report and every tracked job are cancelled and forgotten so none runs
            // after navigating away.
            if (tracker.reportJob != null) {
                tracker.reportJob.cancel(null);
            }
            tracker.reportJob = null;
            ArrayList jobs = tracker.jobs;
            for (Job job : (ArrayList<Job>) jobs) {
                job.cancel(null);
            }
            jobs.clear();
        }

        handler.invoke(url);
    }

    /**
     * Not ready gives a load error, ready and loaded a show error, ready but not loaded a render
     * error.
     */
    public final void reportError(EventPayload error) {
        boolean isReady = this.viewReady.get();
        MraidListener l = this.listener;
        if (!isReady) {
            l.onLoadError(this, error);
        } else if (this.loaded.get()) {
            l.onShowError(this, error);
        } else {
            l.onRenderError(this, error);
        }
    }

    /**
     * Forwards the click to the current controller's native bridge when it has one.
     */
    public final void notifyClicked() {
        MraidController controller = getCurrentMraidWebViewController();
        AdMiscListener adEventListener = controller.nativeBridge;
        if (adEventListener != null) {
            adEventListener.onClicked();
        }
    }

    /**
     * Drops any secondary controller, puts the default web view back here if it was moved, returns
     * to DEFAULT and re-runs updateReadyState. wasExpanded is read first because setViewState
     * overwrites viewState.
     */
    public final void close() {
        boolean wasExpanded = this.viewState == MraidViewState.EXPANDED;
        this.closing.set(false);

        MraidController secondary = this.secondaryController;
        if (secondary != null) {
            secondary.destroy();
            this.secondaryController = null;
        }

        // Moves the default web view back into this container.
        MraidWebView defaultWebView = this.defaultController.webView;
        if (defaultWebView.getParent() != this) {
            // Failures while clearing children are swallowed so the web view is still re-added.
            try {
                removeAllViews();
            } catch (Throwable ignored) {
            }

            ViewVisibilityUtil.addToParent(defaultWebView, this, null, 2);
        }

        this.setViewState(MraidViewState.DEFAULT);
        this.updateReadyState();

        // Only leaving EXPANDED reschedules the tracker's semantic report with argument 2, after
        // cancelling any pending one.
        if (wasExpanded) {
            EngagedClickTracker tracker = this.engagedClickTracker;
            if (tracker != null) {
                if (tracker.reportJob != null) {
                    tracker.reportJob.cancel(null);
                }
                tracker.reportJob = null;
                tracker.scheduleSemanticReport(2);
            }
        }
    }

    /**
     * While a secondary controller exists, visibility goes only to its web view and the default
     * controller's ready logic does not run; otherwise updateReadyState handles the default view.
     */
    public final void setVisible(boolean visible) {
        this.visible = visible;
        MraidController secondary = this.secondaryController;
        if (secondary != null) {
            MraidWebView webView = secondary.webView;
            if (visible) {
                webView.onShown();
            } else {
                webView.onHidden();
            }
            if (secondary.isLoadPending.get()) {
                secondary.fireViewableChange(visible);
            }
        } else {
            this.updateReadyState();
        }
    }

    /**
     * Cancels the resize job and the tracker's coroutine scope, clears the tracker's job and view
     * references, then destroys the default controller and any secondary one.
     */
    public final void destroy() {
        ResizeProcessor processor = this.processor;
        Job resizeJob = processor.job;
        if (resizeJob != null) {
            resizeJob.cancel(null);
        }
        processor.job = null;

        EngagedClickTracker tracker = this.engagedClickTracker;
        if (tracker != null) {
            ComposeHelper.cancelScope(tracker.scope, null);
            tracker.clickJob = null;
            tracker.reportJob = null;
            tracker.jobs.clear();
            Reference viewRef = tracker.viewRef;
            if (viewRef != null) {
                viewRef.clear();
            }
            tracker.viewRef = null;
        }

        this.defaultController.destroy();
        MraidController secondary = this.secondaryController;
        if (secondary != null) {
            secondary.destroy();
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (this.gestureDetector.onTouchEvent(event)) {
            event.setAction(3);
        }
        return super.onTouchEvent(event);
    }
}
