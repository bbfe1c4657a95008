/*
 * Holds one untyped payload and a type byte, and each constructor sets both. Each method casts the
 * payload to the one kind of object it works on, so a method is only usable on a holder built for
 * that role. The roles include a shared-preferences string store reached through a lazily created
 * singleton, a weak forwarder to a viewability tracker, a pass-through for an ad frame layout's
 * view calls, completion of futures from network and API callbacks, a depth-sorted set of layout
 * nodes, and image memory-cache key building and lookup. It also serves as a state holder updated
 * by priority and as a table of keyframe path segments. onResult and toString switch on the type
 * byte.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.internal.api.AdComponentFrameLayout;
import com.facebook.ads.internal.api.AdComponentViewParentApi;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.selridex.russie.R;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class MultiTagHolder implements AdComponentViewParentApi, ViewabilityListener, HttpResponseCallback, ResultCallback, BundleSender, MediaPlaybackListener, MediaViewListener, LifecycleListener {
    /**
     * Volatile so the unlocked first read in getInstance sees a fully built holder published by
     * another thread.
     */
    public static volatile MultiTagHolder instance;
    /**
     * Shared decoder placed second in the codec chain built by the default branch of the type-only
     * constructor.
     */
    public static final TagFactory nullTag = new TagFactory((byte) 18);
    /**
     * Chooses the branch in the type-only constructor, onResult and toString; other methods ignore
     * it and rely on the payload's actual class.
     */
    public final byte type;
    /**
     * Its class depends on the constructor used, and each method casts it without checking, so a
     * mismatched holder throws ClassCastException.
     */
    public Object payload;

    public MultiTagHolder(Object payload, byte type) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Type 8 gives a weak map for isMapped, 13 a state flow starting at IDLE for getState and
     * updateState, and 15 a node set for addNode, removeNode and toString. Type 18 leaves the
     * payload null, and every other type gets a codec chain.
     */
    public MultiTagHolder(byte type) {
        this.type = type;
        switch (type) {
            case 8:
                this.payload = new WeakHashMap();
                return;
            case 13:
                this.payload = MutableStateFlows.create(OutcomeConstants.IDLE);
                return;
            case 15: {
                NodeComparator comparator = NodeComparator.INSTANCE;
                this.payload = new SortedNodeSet(comparator);
                return;
            }
            case 18:
                this.payload = null;
                return;
            default: {
                int flags = CodecFlags.FLAGS;
                Decoder2[] decoders = new Decoder2[]{MultiCodec.THIRD, nullTag};
                CodecChain codecChain = new CodecChain(decoders, (byte) 22);
                Charset charset = MessageKind.charset;
                this.payload = codecChain;
                return;
            }
        }
    }

    /**
     * Sets only the type and leaves the payload null.
     */
    public MultiTagHolder(byte type, boolean unused) {
        this.type = type;
    }

    /**
     * Builds keyframe segments: times with n+1 entries give n segments, and values needs one row
     * per time. For example, times {0,1,2} with rows of 4 values yield a 2 by 2 table.
     */
    public MultiTagHolder(int[] modes, float[] times, float[][] values) {
        this.type = 5;
        int segmentCount = times.length - 1;
        PathSegment[][] segments = new PathSegment[segmentCount][];
        // Starting at 1 means a first mode of 3 produces arc mode 2.
        int arcMode = 1;
        int mode = 1;
        for (int i = 0; i < segmentCount; i++) {
            // An unlisted mode value leaves mode as it was in the previous segment, or 1 for the
            // first.
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    arcMode = 1;
                    mode = arcMode;
                    break;
                case 2:
                    arcMode = 2;
                    mode = arcMode;
                    break;
                case 3:
                    // flips the arc direction relative to the previous one
                    arcMode = arcMode != 1 ? 1 : 2;
                    mode = arcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            // Segment i runs from times[i] to times[i+1] and interpolates rows i and i+1, which is
            // why the loop stops one short of times.length.
            float[] startValues = values[i];
            float[] endValues = values[i + 1];
            float startTime = times[i];
            float endTime = times[i + 1];
            // Half the row length, rounded up, so a row of 4 values gives 2 segments.
            PathSegment[] row = new PathSegment[(startValues.length / 2) + (startValues.length % 2)];
            for (int j = 0; j < row.length; j++) {
                // Each segment takes one x,y pair, starting at index 2j.
                int index = j << 1;
                row[j] = new PathSegment(mode, startTime, endTime, startValues[index], startValues[index + 1], endValues[index], endValues[index + 1]);
            }
            segments[i] = row;
        }
        this.payload = segments;
    }

    /**
     * Double-checked locking: the second read under the class lock stops two racing callers from
     * each creating a holder. The first context passed in wins, and later contexts are ignored.
     */
    public static MultiTagHolder getInstance(Context context) {
        MultiTagHolder current = instance;
        if (current == null) {
            synchronized (MultiTagHolder.class) {
                current = instance;
                if (current == null) {
                    // Mode 0 is Context.MODE_PRIVATE; the payload is then used by getPref and
                    // putPref.
                    instance = new MultiTagHolder(context.getSharedPreferences("mytarget_prefs", 0), (byte) 0);
                    current = instance;
                }
            }
        }
        return current;
    }

    /**
     * Type 25 runs the stored click action and ignores the argument. Any other type treats the
     * argument as a click verification and the payload as the ad process holder.
     */
    @Override
    public void onResult(Object obj) {
        switch (this.type) {
            case 25:
                ((ClickAction) this.payload).handleClick();
                return;
            default: {
                ClickVerification clickVerification = (ClickVerification) obj;
                AdProcessHolder adProcessHolder = (AdProcessHolder) this.payload;
                if (clickVerification.verified) {
                    // The callback hears of the click only when it was verified, but finish runs
                    // in both cases.
                    adProcessHolder.getAdProcessCallback().processClickVerified(clickVerification.clickUrl, null);
                }
                adProcessHolder.finish();
                return;
            }
        }
    }

    @Override
    public void onViewabilityEvent(ViewabilityEvent viewabilityEvent) {
        // The tracker is held weakly, so once it has been collected this and the other tracker
        // callbacks do nothing.
        ViewabilityTracker viewabilityTracker = (ViewabilityTracker) ((WeakReference) this.payload).get();
        if (viewabilityTracker != null) {
            DebugFlags.log(viewabilityTracker.tag, "onViewabilityEvent (%s)", false, viewabilityEvent);
            // While the tracker's state flag is unset, visible events are queued with no error
            // instead of dispatched; invisible events still go through at once.
            if (!viewabilityTracker.state.flag.get() && viewabilityEvent.visible) {
                viewabilityTracker.pending.add(new Pair(viewabilityEvent, null));
                return;
            }
            viewabilityTracker.dispatch(viewabilityEvent, null);
        }
    }

    @Override
    public void onViewabilityShown() {
        ViewabilityTracker viewabilityTracker = (ViewabilityTracker) ((WeakReference) this.payload).get();
        if (viewabilityTracker != null) {
            DebugFlags.log(viewabilityTracker.tag, "onViewabilityShown", false);
            // Marks the tracker ready, the reverse of what onScreenStateChanged does when the view
            // comes on screen.
            viewabilityTracker.setReady(true);
        }
    }

    /**
     * Turns a raw response into a parsed result that completes the future stored as payload. A
     * parse failure that is an Exception reaches the outer catch and completes the future
     * exceptionally.
     */
    @Override
    public void completeWith(RequestContext requestContext, InterceptResponse interceptResponse) {
        CompletableFuture future = (CompletableFuture) this.payload;
        ConnectionResponse connectionResponse;
        try {
            try {
                connectionResponse = NetworkUtils.parseResponse(interceptResponse);
            } catch (Throwable th) {
                // closes the response and keeps a close failure attached to the original error
                ResourceUtils.closeAfterError(interceptResponse, th);
                throw th;
            }
            // The response is closed only after a successful parse and before the future
            // completes, so waiters never see an open response.
            interceptResponse.close();
            future.complete(connectionResponse);
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
    }

    /**
     * This and the other view-call overrides forward straight to the matching accessor on the ad
     * frame layout stored as payload, adding no logic of their own.
     */
    @Override
    public void addView(View view, int index, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$801((AdComponentFrameLayout) this.payload, view, index, layoutParams);
    }

    /**
     * On screen clears the tracker's ready flag; off screen logs and resets the tracker.
     */
    @Override
    public void onScreenStateChanged(boolean onScreen) {
        ViewabilityTracker viewabilityTracker = (ViewabilityTracker) ((WeakReference) this.payload).get();
        if (viewabilityTracker != null) {
            if (onScreen) {
                viewabilityTracker.setReady(false);
                return;
            }
            DebugFlags.log(viewabilityTracker.tag, "onViewOutOfScreen", false);
            viewabilityTracker.reset();
        }
    }

    @Override
    public void bringChildToFront(View view) {
        AdComponentFrameLayout.access$501((AdComponentFrameLayout) this.payload, view);
    }

    /**
     * commit writes synchronously and returns only after the write; any failure is only logged, so
     * the caller never learns a value was lost.
     */
    public void putPref(String key, String value) {
        try {
            SharedPreferences.Editor edit = ((SharedPreferences) this.payload).edit();
            edit.putString(key, value);
            edit.commit();
        } catch (Throwable th) {
            DebugLog.log("PrefsCache exception - " + th);
        }
    }

    @Override
    public void dispatchViewability(ViewabilityEvent viewabilityEvent, ErrorInfo errorInfo) {
        ViewabilityTracker viewabilityTracker = (ViewabilityTracker) ((WeakReference) this.payload).get();
        if (viewabilityTracker != null) {
            viewabilityTracker.dispatch(viewabilityEvent, errorInfo);
        }
    }

    @Override
    public void sendBundle(Bundle bundle) {
        ((EventLoggerImpl) this.payload).logEvent("", "", bundle);
    }

    /**
     * An unattached node only triggers a warning and is still added; removeNode behaves the same
     * way.
     */
    public void addNode(LayoutNode layoutNode) {
        if (!layoutNode.T()) {
            Diagnostics.warn("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) this.payload).add(layoutNode);
    }

    public String getPref(String key) {
        String string;
        try {
            // A missing key and a read failure both come back as an empty string, so callers
            // cannot tell them apart from a stored empty value.
            string = ((SharedPreferences) this.payload).getString(key, null);
        } catch (Throwable th) {
            DebugLog.log("PrefsCache exception - " + th);
            return "";
        }
        return string != null ? string : "";
    }

    @Override
    public Object createSnapshot() {
        SnapshotSource snapshotSource = (SnapshotSource) this.payload;
        return new SnapshotValue((Slot) snapshotSource.first, (Slot) snapshotSource.second, (Slot) snapshotSource.third, (Slot) snapshotSource.fourth, (Entry) snapshotSource.fifth, (Entry) snapshotSource.sixth, (ValueField) snapshotSource.seventh);
    }

    /**
     * Returns a memory-cache hit for the key only if its image fits the request; otherwise it
     * returns null. Reads are skipped when the policy disables them. A hit in the strong cache is
     * used first; otherwise the first weak entry whose image is still alive is used. A
     * non-shareable hit is then evicted from both caches, so it can be handed out only once.
     */
    public CacheResult findCachedResult(CaptureSession captureSession, CacheKey cacheKey, CaptureCallback captureCallback, ScaleMode scaleMode) {
        CachePolicy cachePolicy = captureSession.policy;
        MatchMode matchMode = captureSession.matchMode;
        if (cachePolicy.readEnabled) {
            MemoryCache memoryCache = ((CaptureRequest) this.payload).getCache();
            boolean fallback = false;
            CacheResult cacheResult;
            if (memoryCache != null) {
                synchronized (memoryCache.lock) {
                    StrongEntry strongEntry = (StrongEntry) ((LinkedHashMap) ((SizedLinkedCache) memoryCache.strongCache.store).entries).get(cacheKey);
                    if (strongEntry != null) {
                        cacheResult = new CacheResult(strongEntry.image, strongEntry.extras);
                    } else {
                        cacheResult = null;
                    }
                    if (cacheResult == null) {
                        WeakCache weakCache = memoryCache.weakCache;
                        ArrayList weakEntries = (ArrayList) weakCache.entries.get(cacheKey);
                        if (weakEntries != null) {
                            int size = weakEntries.size();
                            int index = 0;
                            // Walks the weak entries in order and stops at the first live image;
                            // collected entries are skipped and cleaned up afterwards.
                            while (true) {
                                if (index >= size) {
                                    cacheResult = null;
                                    break;
                                }
                                WeakEntry weakEntry = (WeakEntry) weakEntries.get(index);
                                CaptureListener image = (CaptureListener) weakEntry.image.get();
                                if (image != null) {
                                    cacheResult = new CacheResult(image, weakEntry.extras);
                                } else {
                                    cacheResult = null;
                                }
                                if (cacheResult != null) {
                                    break;
                                }
                                index++;
                            }
                            weakCache.cleanUp();
                        } else {
                            cacheResult = null;
                        }
                    }
                    if (cacheResult != null && !cacheResult.listener.isShareable()) {
                        // Re-entering the same lock is allowed, since Java monitors are reentrant.
                        // The removed entry's size is subtracted so the store's running total
                        // stays correct.
                        synchronized (memoryCache.lock) {
                            SizedLinkedCache store = (SizedLinkedCache) memoryCache.strongCache.store;
                            Object removed = ((LinkedHashMap) store.entries).remove(cacheKey);
                            if (removed != null) {
                                store.currentSize = store.getCurrentSize() - store.sizeOf(cacheKey, removed);
                                store.onEntryRemoved(cacheKey, removed, null);
                            }
                            memoryCache.weakCache.entries.remove(cacheKey);
                        }
                    }
                }
            } else {
                cacheResult = null;
            }
            if (cacheResult != null) {
                CaptureListener captureListener = cacheResult.listener;
                boolean isBitmap = captureListener instanceof BitmapPainter;
                BitmapPainter bitmapPainter = isBitmap ? (BitmapPainter) captureListener : null;
                boolean configSupported;
                if (bitmapPainter == null) {
                    configSupported = true;
                } else {
                    Bitmap.Config config = bitmapPainter.bitmap.getConfig();
                    // A bitmap with no config is checked as ARGB_8888.
                    configSupported = DispatchHelper.isConfigSupported(captureSession, config == null ? Bitmap.Config.ARGB_8888 : config);
                }
                if (configSupported) {
                    // When the key carries a string entry in its extras, that string must equal
                    // the requested size's string form exactly; no scaling tolerance applies.
                    String str = (String) cacheKey.extras.get("");
                    if (str != null) {
                        if (!str.equals(captureCallback.toString())) {
                            return null;
                        }
                    } else {
                        Object obj = cacheResult.attributes.get("");
                        Boolean flag = obj instanceof Boolean ? (Boolean) obj : null;
                        // The size check runs when the cached attributes say so, or when a
                        // non-default size is requested with a match mode other than INEXACT.
                        // Otherwise the hit is returned as it is.
                        if ((flag != null ? flag.booleanValue() : fallback) || !Intrinsics.areEqual(captureCallback, CaptureCallback.DEFAULT) && matchMode != MatchMode.INEXACT) {
                            int width = captureListener.getWidth();
                            int height = captureListener.getHeight();
                            CaptureCallback limit;
                            if (isBitmap) {
                                limit = (CaptureCallback) TraceUtils.getRequestExtra(captureSession, CaptureOptionKeys.TARGET_SIZE);
                            } else {
                                limit = CaptureCallback.DEFAULT;
                            }
                            Dimension dimension = captureCallback.width;
                            // A dimension that is not exact counts as unbounded, and for bitmaps
                            // the request is further capped by the target-size extra.
                            int requestedWidth = dimension instanceof ExactDimension ? ((ExactDimension) dimension).px : Integer.MAX_VALUE;
                            Dimension limitWidth = limit.width;
                            int min = Math.min(requestedWidth, limitWidth instanceof ExactDimension ? ((ExactDimension) limitWidth).px : Integer.MAX_VALUE);
                            Dimension dimension2 = captureCallback.height;
                            int requestedHeight = dimension2 instanceof ExactDimension ? ((ExactDimension) dimension2).px : Integer.MAX_VALUE;
                            Dimension limitHeight = limit.height;
                            int min2 = Math.min(requestedHeight, limitHeight instanceof ExactDimension ? ((ExactDimension) limitHeight).px : Integer.MAX_VALUE);
                            double widthRatio = (double) min / width;
                            double heightRatio = (double) min2 / height;
                            // If either side is unbounded, FIT is used instead of the requested
                            // scale mode. Ordinal 0 follows the side with the larger ratio and
                            // ordinal 1 the smaller. For a 200x100 image and a 100x100 request,
                            // ordinal 0 picks height, with difference 0, so the hit is accepted.
                            // Ordinal 1 picks width, with difference 100 and multiplier 0.5.
                            int ordinal = (min != Integer.MAX_VALUE && min2 != Integer.MAX_VALUE ? scaleMode : ScaleMode.FIT).ordinal();
                            double multiplier = heightRatio;
                            int difference;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Failures.unreachable();
                                    return null;
                                }
                                if (!(widthRatio < heightRatio)) {
                                    difference = Math.abs(min2 - height);
                                } else {
                                    difference = Math.abs(min - width);
                                    multiplier = widthRatio;
                                }
                            } else if (!(widthRatio > heightRatio)) {
                                difference = Math.abs(min2 - height);
                            } else {
                                difference = Math.abs(min - width);
                                multiplier = widthRatio;
                            }
                            // A difference of at most 1 pixel is accepted outright. Otherwise the
                            // first match mode needs a multiplier of exactly 1.0 and the second
                            // accepts any downscale (1.0 or less), so the 0.5 case passes only in
                            // the second.
                            if (difference > 1) {
                                int precision = matchMode.ordinal();
                                if (precision != 0) {
                                    if (precision != 1) {
                                        Failures.unreachable();
                                        return null;
                                    }
                                    if (!(multiplier <= 1.0d)) {
                                        return null;
                                    }
                                } else if (multiplier != 1.0d) {
                                    return null;
                                }
                            }
                        }
                    }
                    return cacheResult;
                }
            }
        }
        return null;
    }

    public Outcome getState() {
        // Reads the current value of the state created for type 13.
        return (Outcome) ((MutableState) this.payload).getValue();
    }

    public CampaignLoader createLinkAction(Campaign campaign) {
        // Throws NullPointerException for a null campaign.
        campaign.getClass();
        AdManager adManager = (AdManager) this.payload;
        Context context = adManager.application;
        Activity activity = adManager.activity;
        // A loader needs a live activity; without one this reports the required-value failure and
        // returns null.
        if (activity != null) {
            String identifier = SettingsStore.companion.getInstance(context).getOrCreateDeviceId(context);
            String string = context.getString(R.string.link_api_gestion_app);
            string.getClass();
            return new CampaignLoader(campaign, activity, identifier, string);
        }
        Failures.requireFailed("Required value was null.");
        return null;
    }

    /**
     * Completes the future stored as payload with the error, so waiters receive it.
     */
    @Override
    public void onError(ApiCall resultContext, Throwable th) {
        ((ResultFuture) this.payload).completeExceptionally(th);
    }

    /**
     * Builds the memory-cache key for a request, or returns null when caching is disabled or no
     * filter produces a key string. Option entries are tried in order, and the first filter whose
     * class accepts the data and yields a non-null string wins.
     */
    public CacheKey buildCacheKey(CaptureSession captureSession, Object obj, DecodeOptions captureContext, CaptureConfig captureConfig) {
        CachePolicy cachePolicy = captureSession.policy;
        Map map = captureSession.extras.map;
        if (cachePolicy != CachePolicy.DISABLED) {
            List list = ((CaptureRequest) this.payload).options.entries;
            int size = list.size();
            int index = 0;
            String str;
            while (true) {
                if (index >= size) {
                    str = null;
                    break;
                }
                Pair pair = (Pair) list.get(index);
                CacheFilter cacheFilter = (CacheFilter) pair.getFirst();
                if (((KClass) pair.getSecond()).isInstance(obj)) {
                    cacheFilter.getClass();
                    switch (cacheFilter.kind) {
                        case 0: {
                            ImageRef imageRef = (ImageRef) obj;
                            if (Intrinsics.areEqual(imageRef.scheme, "android.resource")) {
                                Configuration configuration = captureContext.context.getResources().getConfiguration();
                                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                                // 0x30 is Configuration.UI_MODE_NIGHT_MASK, so light and dark
                                // variants of the same resource get different keys.
                                int nightMode = configuration.uiMode & 0x30;
                                str = imageRef + ":" + nightMode;
                                break;
                            }
                            str = null;
                            break;
                        }
                        case 1: {
                            ImageRef imageRef = (ImageRef) obj;
                            String scheme = imageRef.scheme;
                            // Only refs with no scheme or the file scheme and a non-null path go
                            // on to the modified-time check.
                            if (scheme != null && !scheme.equals("file") || imageRef.path == null) {
                                str = null;
                                break;
                            }
                            Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                            // Asset files, and requests without the append-modified-time option,
                            // get no key from this filter.
                            if (Intrinsics.areEqual(imageRef.scheme, "file") && Intrinsics.areEqual(CollectionsKt.firstOrNull(UriUtils.pathSegments(imageRef)), "android_asset")
                                    || !(Boolean) TraceUtils.getOptionsExtra(captureContext, CaptureOptionKeys.APPEND_MODIFIED_TIME)) {
                                str = null;
                                break;
                            }
                            String path = UriUtils.decodedPath(imageRef);
                            if (path != null) {
                                FileStore fileStore = captureContext.fileSystem;
                                String separator = PathNames.SEPARATOR;
                                Long modified = (Long) fileStore.metadata(PathConverter.toPath(path)).lastModified;
                                // Adding the last-modified time means a changed file misses the
                                // old entry.
                                str = imageRef + "-" + modified;
                                break;
                            }
                            str = null;
                            break;
                        }
                        default:
                            str = ((ImageRef) obj).value;
                            break;
                    }
                    if (str != null) {
                        break;
                    }
                }
                index++;
            }
            if (str == null) {
                return null;
            }
            // With transformations, the extras are copied and the request size added, so each
            // output size gets its own key. Without them, the session's extras map is used as it
            // is.
            if (!((List) TraceUtils.getRequestExtra(captureSession, RequestExtras.TRANSFORMATIONS)).isEmpty()) {
                Map linkedHashMap = new LinkedHashMap<>(map);
                linkedHashMap.put("", captureContext.size.toString());
                return new CacheKey(str, linkedHashMap);
            }
            return new CacheKey(str, map);
        }
        return null;
    }

    /**
     * Logs the error, then reports it through the listener's handler; with no handler the error is
     * only logged.
     */
    public void onAudioSinkError(Exception exc) {
        MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        DispatchHelper dispatchHelper = ((AudioPlayer) this.payload).audioListener;
        Handler handler = (Handler) dispatchHelper.handler;
        if (handler != null) {
            handler.post(new ErrorDispatch(dispatchHelper, exc, (byte) 1));
        }
    }

    /**
     * Synchronized because the weak map is not thread-safe. It compares by identity, not equals,
     * and a null key or value throws.
     */
    public synchronized boolean isMapped(Object key, Object value) {
        key.getClass();
        value.getClass();
        return ((WeakHashMap) this.payload).get(key) == value;
    }

    @Override
    public void onAttachedToWindow() {
        AdComponentFrameLayout.access$201((AdComponentFrameLayout) this.payload);
    }

    /**
     * Only completion is reported, and only when a callback is set; the other media view callbacks
     * below are ignored.
     */
    @Override
    public void onComplete(MediaView mediaView) {
        MediationNativeAdCallback mediationNativeAdCallback = ((NativeAdHolder) this.payload).callback;
        if (mediationNativeAdCallback != null) {
            mediationNativeAdCallback.onVideoComplete();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        AdComponentFrameLayout.access$301((AdComponentFrameLayout) this.payload);
    }

    @Override
    public void onEnterFullscreen(MediaView mediaView) {
    }

    @Override
    public void onExitFullscreen(MediaView mediaView) {
    }

    @Override
    public void onFullscreenBackground(MediaView mediaView) {
    }

    @Override
    public void onFullscreenForeground(MediaView mediaView) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AdComponentFrameLayout.access$101((AdComponentFrameLayout) this.payload, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onPause(MediaView mediaView) {
    }

    @Override
    public void onPlay(MediaView mediaView) {
    }

    @Override
    public void onVisibilityChanged(View view, int visibility) {
        AdComponentFrameLayout.access$701((AdComponentFrameLayout) this.payload, view, visibility);
    }

    @Override
    public void onVolumeChange(MediaView mediaView, float volume) {
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        AdComponentFrameLayout.access$601((AdComponentFrameLayout) this.payload, hasWindowFocus);
    }

    /**
     * Returns whether the node was present; an unattached node still gets only a warning.
     */
    public boolean removeNode(LayoutNode layoutNode) {
        if (!layoutNode.T()) {
            Diagnostics.warn("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) this.payload).remove(layoutNode);
    }

    /**
     * Compare-and-set loop that replaces the state with outcome unless the current state should
     * win. IDLE and failure states are always replaced, and a pending state is always kept. A
     * hashed value is replaced only by a strictly higher priority: current 2 with new 3 is
     * replaced, while new 2 or 1 keeps the current value.
     */
    public void updateState(Outcome outcome) {
        outcome.getClass();
        MutableState atomicState = (MutableState) this.payload;
        Object current;
        Outcome next;
        do {
            Object value = atomicState.getValue();
            current = value;
            next = (Outcome) value;
            if (next instanceof FailureOutcome ? false : !Intrinsics.areEqual(next, OutcomeConstants.IDLE)) {
                if (!(next instanceof HashedValue)) {
                    if (next instanceof PendingOutcome) {
                        // In a do-while, continue jumps to the condition with next still holding
                        // the current value, so the update writes the same value back and ends the
                        // loop.
                        continue;
                    }
                    Failures.unreachable();
                    return;
                }
                if (outcome.priority <= next.priority) {
                    continue;
                }
            }
            next = outcome;
        } while (!atomicState.update(current, next));
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$001((AdComponentFrameLayout) this.payload, layoutParams);
    }

    @Override
    public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
        AdComponentFrameLayout.access$401((AdComponentFrameLayout) this.payload, measuredWidth, measuredHeight);
    }

    @Override
    public String toString() {
        // Type 15 shows the node set's contents and type 22 a short component name; every other
        // type uses Object.toString.
        switch (this.type) {
            case 15:
                return ((SortedNodeSet) this.payload).toString();
            case 22:
                return "ProviderMetadata{ componentName=" + ((ComponentName) this.payload).flattenToShortString() + " }";
            default:
                return super.toString();
        }
    }

    @Override
    public void onNetworkFailure(RequestContext requestContext, IOException iOException) {
        ((CompletableFuture) this.payload).completeExceptionally(iOException);
    }

    /**
     * A successful response completes the future with its body; otherwise the future fails with
     * the whole response wrapped in the exception.
     */
    @Override
    public void onLoaded(ApiCall resultContext, ApiResponse loadResult) {
        boolean successful = loadResult.raw.successful;
        CompletableFuture future = (ResultFuture) this.payload;
        if (successful) {
            future.complete(loadResult.body);
            return;
        }
        future.completeExceptionally(new ResponseException(loadResult));
    }

    @Override
    public void addView(View view) {
        AdComponentFrameLayout.access$901((AdComponentFrameLayout) this.payload, view);
    }

    @Override
    public void addView(View view, int index) {
        AdComponentFrameLayout.access$1001((AdComponentFrameLayout) this.payload, view, index);
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$1101((AdComponentFrameLayout) this.payload, view, layoutParams);
    }

    @Override
    public void addView(View view, int width, int height) {
        AdComponentFrameLayout.access$1201((AdComponentFrameLayout) this.payload, view, width, height);
    }

    /**
     * Held weakly so the holder never keeps the tracker alive.
     */
    public MultiTagHolder(ViewabilityTracker viewabilityTracker) {
        this.type = 3;
        this.payload = new WeakReference<>(viewabilityTracker);
    }

    /**
     * The capture request becomes the payload read by findCachedResult and buildCacheKey.
     */
    public MultiTagHolder(CaptureRequest captureRequest, DispatchHelper dispatchHelper) {
        this.type = 23;
        this.payload = captureRequest;
    }

    /**
     * Stores the bottom-sheet behavior as payload and constructs a script event with this holder,
     * keeping no reference to it here.
     */
    public MultiTagHolder(BottomSheetBehavior bottomSheetBehavior) {
        this.type = 7;
        this.payload = bottomSheetBehavior;
        new ScriptEvent(this, (byte) 8);
    }
}
