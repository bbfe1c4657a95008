/*
 * Gathers many unrelated callbacks in one class whose two untyped slots, target and extra, are
 * filled by the chosen constructor and cast by most instance methods to the types they expect, so
 * an instance serves only the methods that match how it was built. Its jobs include passing ad
 * events to a callback bridge, finding a seek point in an MPEG program stream window, adjusting
 * image decode options, handling cached crash reports, showing and queuing native ads through
 * GestionPub, resolving transport backends, parsing JSON bodies, deserializing annotation
 * arguments, filtered logging and flushing layout nodes. Some methods also rewrite extra, so later
 * calls see that state.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.selridex.russie.R;

import io.bidmachine.AdProcessCallback;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class AdProviderListener implements EventSink, DataFetcher, SuccessContinuation, Transformer, UriLoader, ResponseConverter, Factory, SuccessCallback, SeekPointFinder {
    /**
     * Static, so every instance shares this one threshold: log reads it and setLogLevel changes
     * it, and in log a value of 0 turns platform output off.
     */
    public static int logLevel = 4;
    /**
     * What this holds depends on the constructor, for example an ad callback bridge, a log tag, a
     * GestionPub, a Gson instance, a Handler or a node list; methods cast it without checking, so
     * calling a method that doesn't match the constructor ends in a ClassCastException.
     */
    public Object target;
    /**
     * Second slot, typed by the constructor as well; some methods later replace it: createBackend
     * caches its name map here, selectFromEntries stores the parsed config, updateOptions stores
     * accepted options and flushPending parks its scratch array.
     */
    public Object extra;

    /**
     * The kind code picks what target holds: 2 and every unlisted code give a 500-byte direct
     * buffer, 13 gives request properties, 15 gives an empty map plus EMPTY options for
     * updateOptions, and 25 gives a 16-slot node list for flushPending.
     */
    public AdProviderListener(byte kind) {
        switch (kind) {
            case 2:
                target = ByteBuffer.allocateDirect(500);
                break;
            case 13:
                target = new HttpRequestProperties();
                break;
            case 15:
                target = new HashMap();
                extra = KeyedOptions.EMPTY;
                break;
            case 25:
                target = new AnimatableList(new LayoutNode[16]);
                break;
            default:
                target = ByteBuffer.allocateDirect(500);
        }
    }

    /**
     * The InputMethodManager is only looked up on the first getInputMethodManager call; NONE mode
     * does no locking, so that first access has to stay on one thread.
     */
    public AdProviderListener(View view) {
        target = view;
        extra = LazyKt.lazy(LazyThreadSafetyMode.NONE, new InputManagerProvider(view, (byte) 7));
    }

    public AdProviderListener(Object target, Object extra) {
        this.target = target;
        this.extra = extra;
    }

    /**
     * The first argument goes into extra and the second into target; the boolean is not read.
     */
    public AdProviderListener(Object qaExecutor, Object workExecutor, boolean z) {
        this.extra = qaExecutor;
        this.target = workExecutor;
    }

    /**
     * target is the tag passed to the platform log by log and setLogLevel; extra starts as an
     * empty listener list that log checks on every call.
     */
    public AdProviderListener(String log) {
        this.target = log;
        extra = new CopyOnWriteArrayList();
    }

    /**
     * Only a flag one bit wide whose set value is 1 is accepted, because isFlagSet then compares a
     * single bit; any other flag is reported through Errors and the constructor ends with an
     * exception, so no instance is returned.
     */
    public AdProviderListener(IntProperty container, BitFlag flagMetadata) {
        target = container;
        extra = flagMetadata;
        if (flagMetadata.bitWidth != 1 || flagMetadata.value != 1) {
            Errors.report(Enums.concat("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", flagMetadata, " was passed"));
            throw null;
        }
    }

    /**
     * compute fills the ConcurrentHashMap cache that getOrCreate reads, keyed by Class.
     */
    public AdProviderListener(Function1 compute) {
        this.target = compute;
        extra = new ConcurrentHashMap();
    }

    /**
     * The getClass calls are null checks: a null module or projection throws NullPointerException
     * here rather than later in resolveAnnotation.
     */
    public AdProviderListener(DeserializationModule module, DetectionEngine projection) {
        module.getClass();
        projection.getClass();
        this.target = module;
        extra = projection;
    }

    public AdProviderListener() {
    }

    public static ObservableLifecycle lifecycleFromContext(CaptureSession session) {
        Context context;
        // Walks down the wrapper chain, unwrapping each ContextWrapper with getBaseContext until a
        // LifecycleHolder turns up.
        for (context = session.context; !(context instanceof LifecycleHolder); context = ((ContextWrapper) context).getBaseContext()) {
            // A context that is neither a holder nor a wrapper ends the walk with null, so callers
            // must handle a missing lifecycle.
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
        }
        return ((LifecycleHolder) context).getLifecycle();
    }

    public static boolean canUseHardwareConfig(CaptureSession session, Bitmap.Config config) {
        // Non-hardware configs pass straight through; a hardware config is allowed only when the
        // request's ALLOW_HARDWARE extra is true.
        if (ColorChannels.isHardware(config)) {
            if (!((Boolean) TraceUtils.getRequestExtra(session, ImageExtras.ALLOW_HARDWARE)).booleanValue()) {
                return false;
            }
        }
        return true;
    }

    // Keeps only the entries whose keys are listed.
    public static KeyedOptions withoutKeys(KeyedOptions options, List keysToKeep) {
        // Null check on options; a null keysToKeep would fail in the HashSet constructor instead.
        options.getClass();
        Map originalMap = options.values;
        // Works on a copy so options.values stays unchanged, and iterating the original key set
        // while removing from the copy avoids a ConcurrentModificationException.
        HashMap mutableMap = new HashMap(originalMap);
        Set keysToKeepSet = new HashSet(keysToKeep);
        // Example: values {a=1, b=2, c=3} with keys [a, c] removes b and returns {a=1, c=3}; an
        // empty key list returns empty options.
        for (String key : (Set<String>) originalMap.keySet()) {
            if (!keysToKeepSet.contains(key)) {
                mutableMap.remove(key);
            }
        }
        return new KeyedOptions(mutableMap);
    }

    public static void resetLayoutNode(LayoutNode node) {
        // Only nodes whose P is positive are touched: j is called, O is cleared, and the same step
        // recurses into every entry of the list K returns, so the walk goes no deeper below a node
        // that fails the check.
        if (node.P > 0) {
            node.j();
            node.O = false;
            AnimatableList children = node.K();
            Object[] content = children.content;
            int size = children.size;
            // size is read once, so entries appended to the list during the recursion are not
            // visited in this pass.
            for (int i = 0; i < size; i++) {
                resetLayoutNode((LayoutNode) content[i]);
            }
        }
    }

    /**
     * target must be a SocketHandle that is also an AdCallbackBridge; the event goes on with no
     * error when failure is null, otherwise with code 108 carrying the failure's message.
     */
    @Override
    public final void reportViewability(Object obj, ViewabilityEvent event, AdFailure failure) {
        LoadedAd ad = (LoadedAd) obj;
        event.getClass();
        SocketHandle handle = (SocketHandle) target;
        ErrorCode error = failure != null ? new ErrorCode(108, failure.message) : null;
        ((AdProcessCallback) ((AdCallbackBridge) handle).callback).onNetworkViewabilityEvent(event, error);
    }

    /**
     * extra must hold a Context; it is wrapped through ContextWrappers.wrap with a null second
     * argument, null-checked, and then receives config.
     */
    @Override
    public final void bindContext(Object obj, ContextConfig config) {
        LoadedAd ad = (LoadedAd) obj;
        WeakReference current = ContextHolder.reference;
        Context context = ContextWrappers.wrap((Context) extra, null);
        context.getClass();
        CollectionUtils.attachConfig(context, config);
    }

    /**
     * The creative issue is flattened into a parameter map by ComposeHelper.toParams before it
     * reaches the callback.
     */
    @Override
    public final void onBrokenCreative(Object obj, CreativeIssue issue) {
        LoadedAd ad = (LoadedAd) obj;
        SocketHandle handle = (SocketHandle) target;
        HashMap params = ComposeHelper.toParams(issue);
        ((AdProcessCallback) ((AdCallbackBridge) handle).callback).onBrokenCreativeEvent(params);
    }

    /**
     * Load completion goes to the AdListenerBridge view of target rather than to its callback.
     */
    @Override
    public final void onAdLoaded(Object obj) {
        LoadedAd ad = (LoadedAd) obj;
        ((AdListenerBridge) (SocketHandle) target).notifyLoaded();
    }

    /**
     * onStart, onStop and onPause each forward nothing and end in a NullPointerException from
     * throw null.
     */
    @Override
    public final void onStart(Object value) {
        throw null;
    }

    @Override
    public final void onStop(Object value) {
        throw null;
    }

    @Override
    public final void onPause(Object value) {
        throw null;
    }

    /**
     * Shown is signalled before ready, and only while the session's active flag is set; ready is
     * signalled every time.
     */
    @Override
    public final void handleReady(Object obj) {
        LoadedAd ad = (LoadedAd) obj;
        SocketHandle handle = (SocketHandle) target;
        if (ad.session.settings.active.get()) {
            ((AdListenerBridge) handle).notifyShown();
        }
        ((AdListenerBridge) handle).notifyReady();
    }

    /**
     * The getClass calls are null checks; ComposeHelper.toError turns failure into an ErrorCode,
     * with SHOW_FAILED passed as the default code.
     */
    @Override
    public final void onShowFailed(Object obj, AdFailure failure) {
        LoadedAd ad = (LoadedAd) obj;
        failure.getClass();
        SocketHandle handle = (SocketHandle) target;
        ErrorCode showFailed = ErrorCode.SHOW_FAILED;
        showFailed.getClass();
        ErrorCode error = ComposeHelper.toError(failure, showFailed);
        ((AdProcessCallback) ((AdCallbackBridge) handle).callback).processShowFail(error);
    }

    /**
     * Same path as onShowFailed, with LOAD_FAILED as the default code and processLoadFail as the
     * receiver.
     */
    @Override
    public final void onLoadFailed(Object obj, AdFailure failure) {
        LoadedAd ad = (LoadedAd) obj;
        failure.getClass();
        SocketHandle handle = (SocketHandle) target;
        ErrorCode loadFailed = ErrorCode.LOAD_FAILED;
        loadFailed.getClass();
        ErrorCode error = ComposeHelper.toError(failure, loadFailed);
        ((AdProcessCallback) ((AdCallbackBridge) handle).callback).processLoadFail(error);
    }

    /**
     * Click target and position reach processClicked unchanged.
     */
    @Override
    public final void onClickedEvent(Object obj, ClickTarget clickTarget, ClickPosition position) {
        LoadedAd ad = (LoadedAd) obj;
        ((AdProcessCallback) ((AdCallbackBridge) (SocketHandle) target).callback).processClicked(clickTarget, position);
    }

    @Override
    public final void onDataReady(Object obj) {
        LoadedAd ad = (LoadedAd) obj;
        ((AdCallbackBridge) (SocketHandle) target).handleDataReady();
    }

    /**
     * Every request is accepted.
     */
    @Override
    public final boolean canHandle(RequestInfo request) {
        return true;
    }

    /**
     * Scans a window of up to 20000 bytes from the input's position for pack headers, turns each
     * pack's clock reference into a timestamp through target and compares it with targetTimestamp;
     * extra is the scratch buffer. Offsets in the results are absolute: startPosition plus an
     * index into the window.
     */
    @Override
    public final SeekResult findSeekPoint(ExtractorSource input, long targetTimestamp) {
        long startPosition = input.position;
        long length = input.length;
        // Example: position 95000 of a 100000-byte input gives a 5000-byte window; a longer input
        // is capped at 20000.
        long min = Math.min(20000, length - startPosition);
        ParsableBytes reset = (ParsableBytes) extra;
        reset.reset((int) min);
        input.peekFully(((ParsableBytes) reset).data, 0, (int) min, false);
        // lastPackPosition and lastTimestamp remember the latest pack at or before the target, and
        // endPosition marks where the last parsed pack ended; -9223372036854775807 is the value
        // these checks treat as none yet.
        int lastPackPosition = -1;
        long lastTimestamp = -9223372036854775807L;
        int endPosition = -1;
        // Start codes: 442 pack header, 443 system header, 441 program end.
        while (((ParsableBytes) reset).bytesLeft() >= 4) {
            // A mismatch moves on by one byte, so the scan finds start codes at any offset, not
            // just 4-byte steps.
            if (ByteReads.readIntAt(((ParsableBytes) reset).position, ((ParsableBytes) reset).data) != 442) {
                reset.skipBytes(1);
            } else {
                reset.skipBytes(4);
                long scr = PsTimestamps.readScr(reset);
                // A pack whose clock reference can't be read still has its body skipped below but
                // does not update the remembered timestamp.
                if (scr != -9223372036854775807L) {
                    long timestamp = ((TimestampMapper) target).adjust(scr);
                    // The target lies before this pack: with no earlier pack seen, return code -1
                    // with this pack's time and the window start; otherwise return code 0 at the
                    // previous pack's offset.
                    if (timestamp > targetTimestamp) {
                        if (lastTimestamp == -9223372036854775807L) {
                            return new SeekResult(-1, timestamp, startPosition, (byte) 1);
                        }
                        return new SeekResult(0, -9223372036854775807L, startPosition + lastPackPosition, (byte) 1);
                    } else if (100000 + timestamp > targetTimestamp) {
                        return new SeekResult(0, -9223372036854775807L, startPosition + ((ParsableBytes) reset).position, (byte) 1);
                    } else {
                        // Too early: remember this pack's offset, already past its start code, and
                        // its time, then keep scanning.
                        lastPackPosition = ((ParsableBytes) reset).position;
                        lastTimestamp = timestamp;
                    }
                }
                // From here the pack body is skipped; any truncation jumps to the window limit,
                // which also ends the outer loop.
                int limit = ((ParsableBytes) reset).limit;
                packHeader:
                if (((ParsableBytes) reset).bytesLeft() < 10) {
                    ((ParsableBytes) reset).setPosition(limit);
                } else {
                    // Nine bytes are skipped after the start code; the low three bits of the next
                    // byte count stuffing bytes, so at most 7 more are skipped.
                    reset.skipBytes(9);
                    int stuffingLength = reset.readUnsignedByte() & 7;
                    if (((ParsableBytes) reset).bytesLeft() < stuffingLength) {
                        ((ParsableBytes) reset).setPosition(limit);
                    } else {
                        reset.skipBytes(stuffingLength);
                        if (((ParsableBytes) reset).bytesLeft() >= 4) {
                            // An optional system header is skipped by its 16-bit length; if that
                            // runs past the window, position moves to the limit and the labeled
                            // break leaves the header logic.
                            if (ByteReads.readIntAt(((ParsableBytes) reset).position, ((ParsableBytes) reset).data) == 443) {
                                reset.skipBytes(4);
                                int headerLength = ((ParsableBytes) reset).readUnsignedShort();
                                if (((ParsableBytes) reset).bytesLeft() < headerLength) {
                                    ((ParsableBytes) reset).setPosition(limit);
                                    break packHeader;
                                } else {
                                    reset.skipBytes(headerLength);
                                }
                            }
                            int startCode;
                            // Further packets are skipped while the next word is a start code, top
                            // 24 bits equal to 1 (0x000001E0 >>> 8 == 1), that is neither a pack
                            // header nor program end; each is skipped by its 16-bit length,
                            // clamped to the window limit.
                            while (((ParsableBytes) reset).bytesLeft() >= 4 && (startCode = ByteReads.readIntAt(((ParsableBytes) reset).position, ((ParsableBytes) reset).data)) != 442 && startCode != 441 && (startCode >>> 8) == 1) {
                                reset.skipBytes(4);
                                if (((ParsableBytes) reset).bytesLeft() < 2) {
                                    ((ParsableBytes) reset).setPosition(limit);
                                    break;
                                }
                                int packetLength = ((ParsableBytes) reset).readUnsignedShort();
                                reset.setPosition(Math.min(((ParsableBytes) reset).limit, ((ParsableBytes) reset).position + packetLength));
                            }
                        } else {
                            ((ParsableBytes) reset).setPosition(limit);
                        }
                    }
                }
                // Where this pack's data ended, used for the past-the-window answer.
                endPosition = ((ParsableBytes) reset).position;
            }
        }
        // Every pack seen was before the target: return code -2 with the last timestamp and the
        // end of the last parsed pack; with no readable pack at all, NO_TIMESTAMP.
        if (lastTimestamp != -9223372036854775807L) {
            return new SeekResult(-2, lastTimestamp, startPosition + endPosition, (byte) 1);
        }
        return SeekResult.NO_TIMESTAMP;
    }

    /**
     * extra is passed as-is to the ValueFactory held in target.
     */
    @Override
    public final Object apply() {
        return ((ValueFactory) target).create(extra);
    }

    /**
     * Loads through the wrapped loader in target, then narrows the manifest to extra's keys; a
     * null or empty key list returns the manifest unfiltered.
     */
    @Override
    public final Object fetch(Uri uri, InputSource source) throws ParseFailure, LoadFailure {
        StreamManifest manifest = (StreamManifest) ((UriLoader) target).fetch(uri, source);
        List keys = (List) extra;
        if (keys != null && !keys.isEmpty()) {
            return (StreamManifest) manifest.copy(keys);
        }
        return manifest;
    }

    @Override
    public final void onSuccess_2(Object o) {
        String value = (String) o;
        // The build's MRAID ad view is both container (its params hold the base URL) and controller.
        AdView2 into = (AdView2) target;
        // Content arriving after the view is destroyed is dropped.
        if (into.destroyed) {
            return;
        } else {
            into.loadMarkup(value);
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void attach(SourceListener listener) {
        ((AdChoicesInfo) target).setListener(listener);
    }

    /**
     * The uri is stored on the primary MediaState before prepare runs with extra's Context, and
     * the listener is set last, after prepare returns.
     */
    @Override
    public final void setSource(SourceListener listener, Uri source) {
        AdChoicesInfo srcId = (AdChoicesInfo) target;
        ((MediaState) srcId.primary).uri = source;
        srcId.prepare((Context) extra, source);
        srcId.setListener(listener);
    }

    /**
     * Replaces the scratch buffer's contents with an empty array, so zero bytes remain to read.
     */
    @Override
    public final void drain() {
        ParsableBytes data = (ParsableBytes) extra;
        data.resetWith(new byte[0], 0);
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * A new HttpStreamSource is built on each call from extra's String and target's request
     * properties.
     */
    @Override
    public final StreamSource createDataSource() {
        return new HttpStreamSource((String) extra, (HttpRequestProperties) target);
    }

    /**
     * The first call runs the lazy lookup set up by the View constructor; later calls return the
     * same manager.
     */
    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) extra).getValue();
    }

    /**
     * property is only null-checked; the value is read from target for obj. Example: bitWidth 1
     * gives mask 1; with offset 2 and a stored 6 (binary 110), (6 >>> 2) & 1 = 1, equal to value
     * 1, so true.
     */
    public final boolean isFlagSet(Object obj, PropertyMetadata property) {
        property.getClass();
        BitFlag flag = (BitFlag) extra;
        int mask = (1 << flag.bitWidth) - 1;
        int boolValue = ((Number) ((IntProperty) target).get(obj)).intValue();
        return (boolValue >>> flag.offset & mask) == flag.value;
    }

    /**
     * Drops both references; any later method that casts them will meet null.
     */
    public final void release() {
        target = null;
        extra = null;
    }

    /**
     * Derives decode options from the capture session: the requested config falls back to
     * ARGB_8888 when transformations need another config or hardware is unusable, RGB565 stays
     * allowed only when nothing rules it out, and only extras that actually change are written
     * over the merged defaults.
     */
    public final DecodeOptions buildRequest(CaptureSession session, CaptureCallback size) {
        Bitmap.Config config = (Bitmap.Config) TraceUtils.getRequestExtra(session, ImageExtras.BITMAP_CONFIG);

        boolean booleanValue = ((Boolean) TraceUtils.getRequestExtra(session, ImageExtras.ALLOW_RGB565)).booleanValue();

        // True when there are no transformations or the requested config is in
        // VALID_TRANSFORMATION_CONFIGS.
        boolean configSupportsTransformations = ((List) TraceUtils.getRequestExtra(session, RequestExtras.TRANSFORMATIONS)).isEmpty() || ArraysKt.contains(BitmapConfigs.VALID_TRANSFORMATION_CONFIGS, (Bitmap.Config) TraceUtils.getRequestExtra(session, ImageExtras.BITMAP_CONFIG));

        // Non-hardware configs count as allowed; a hardware config needs both the ALLOW_HARDWARE
        // extra and extra's NodePredicate accepting the size.
        boolean hardwareAllowed = ColorChannels.isHardware((Bitmap.Config) TraceUtils.getRequestExtra(session, ImageExtras.BITMAP_CONFIG)) ? (canUseHardwareConfig(session, (Bitmap.Config) TraceUtils.getRequestExtra(session, ImageExtras.BITMAP_CONFIG)) && ((NodePredicate) extra).accepts(size)) : true;

        // Example: HARDWARE requested with one transformation, while HARDWARE is missing from the
        // valid list, yields ARGB_8888.
        if (!configSupportsTransformations || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888;
        }

        // RGB565 stays allowed only with no transformations and a config other than ALPHA_8.
        boolean allowRgb565 = booleanValue && ((List) TraceUtils.getRequestExtra(session, RequestExtras.TRANSFORMATIONS)).isEmpty() && config != Bitmap.Config.ALPHA_8;

        // Session extras are laid over the defaults, so on a shared key the session's value wins;
        // the LinkedHashMap copy is mutable and keeps insertion order.
        Map tagsA = kotlin.collections.MapsKt.plus(session.defaults.extras.map, session.extras.map);
        Map tags = new LinkedHashMap(tagsA);

        // The config key is written only when the chosen config differs from the requested one; a
        // null config removes the key instead.
        if (config != ((Bitmap.Config) TraceUtils.getRequestExtra(session, ImageExtras.BITMAP_CONFIG))) {
            if (config != null) {
                tags.put(ImageExtras.BITMAP_CONFIG, config);
            } else {
                tags.remove(ImageExtras.BITMAP_CONFIG);
            }
        }

        // ALLOW_RGB565 is likewise written only when the derived flag differs, e.g. true requested
        // with transformations present stores false.
        if (allowRgb565 != ((Boolean) TraceUtils.getRequestExtra(session, ImageExtras.ALLOW_RGB565)).booleanValue()) {
            tags.put(ImageExtras.ALLOW_RGB565, Boolean.valueOf(allowRgb565));
        }

        ExtraValues extras = new ExtraValues(ExtrasMaps.toImmutable(tags));

        // Every other session field is copied across unchanged.
        return new DecodeOptions(session.context, size, session.scale, session.precision, session.cacheKey, session.memoryPolicy, session.diskPolicy, session.networkPolicy, extras);
    }

    /**
     * Returns the same options object when nothing changes; a new one is built only when the
     * config is hardware and extra's NodePredicate reports it is not enabled, swapping in
     * ARGB_8888.
     */
    public final DecodeOptions applyHardwareFallback(DecodeOptions options) {
        ExtraValues extras = options.extras;
        ExtraKey configKey = ImageExtras.BITMAP_CONFIG;
        boolean changed;
        if (ColorChannels.isHardware((Bitmap.Config) TraceUtils.getOptionsExtra(options, configKey)) && !((NodePredicate) extra).isEnabled()) {
            // The edits go to a mutable copy of the extras map, so options.extras is not modified.
            Map map = kotlin.collections.MapsKt.toMutableMap(extras.map);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new ExtraValues(ExtrasMaps.toImmutable(map));
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            return new DecodeOptions(options.context, options.size, options.scale, options.precision, options.cacheKey, options.memoryPolicy, options.diskPolicy, options.networkPolicy, extras);
        }
        return options;
    }

    /**
     * Each entry of kind 1 overwrites extra, so the last such entry wins; with no kind-1 entry
     * extra keeps its old value, and a ConfigEntryException leaves extra null for that entry.
     */
    public final void selectFromEntries(ArrayList list) {
        for (int i = 0; i < list.size(); i++) {
            if (((ConfigEntry) list.get(i)).kind == 1) {
                ConfigEntry entry = (ConfigEntry) list.get(i);
                ParsedConfig parsed = null;
                try {
                    if (false) {
                        throw (ConfigEntryException) null;
                    }
                    parsed = new ParsedConfig(entry);
                } catch (ConfigEntryException ignored) {
                }
                extra = parsed;
            }
        }
    }

    /**
     * Same selection as selectFromEntries, over ConfigRecord items and ConfigRecordException.
     */
    public final void selectFromRecords(ArrayList list) {
        for (int i = 0; i < list.size(); i++) {
            if (((ConfigRecord) list.get(i)).kind == 1) {
                ConfigRecord record = (ConfigRecord) list.get(i);
                ParsedConfig parsed = null;
                try {
                    if (false) {
                        throw (ConfigRecordException) null;
                    }
                    parsed = new ParsedConfig(record);
                } catch (ConfigRecordException ignored) {
                }
                extra = parsed;
            }
        }
    }

    /**
     * Per-class cache: a hit returns the stored value; on a miss target computes one and
     * putIfAbsent stores it. Two threads missing together may both compute, but both get whichever
     * value was stored first. ConcurrentHashMap rejects null values, so compute has to return
     * non-null.
     */
    public final Object getOrCreate(Class key) {
        key.getClass();

        ConcurrentHashMap config = (ConcurrentHashMap) extra;
        Object existing = config.get(key);
        if (existing == null) {
            Object value = ((Function1) target).invoke(key);
            Object previous = config.putIfAbsent(key, value);
            if (previous == null) {
                return value;
            }
            return previous;
        }
        return existing;
    }

    /**
     * Decides the fate of cached crash reports: false deletes them and completes at once, true
     * enables data collection and continues target's task on the background executor.
     */
    @Override
    public final Task then(Object o) {
        Boolean shouldSend = (Boolean) o;
        CrashReporter crashReporter = (CrashReporter) extra;

        if (!shouldSend) {
            boolean isLoggableV = Log.isLoggable("FirebaseCrashlytics", 2);
            if (isLoggableV) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }

            // Deletes the files in filesDir that REPORT_FILTER accepts; the result of delete is
            // not checked, so a file that can't be deleted stays without notice.
            AdChoicesInfo pathFactory = crashReporter.fileStore;
            ReportFileFilter filter = CrashReporter.REPORT_FILTER;

            File filesDir = (File) pathFactory.filesDir;
            File[] filesFiltered = filesDir.listFiles(filter);
            List list = AdChoicesInfo.toList(filesFiltered);
            for (File file : (List<File>) list) {
                file.delete();
            }

            // The session reporter's three report directories are emptied outright, with no
            // filter.
            AdChoicesInfo reportFiles = crashReporter.sessionReporter.reportStore.fileStore;
            FileCleanup.deleteAll(AdChoicesInfo.toList(((File) reportFiles.primary).listFiles()));
            FileCleanup.deleteAll(AdChoicesInfo.toList(((File) reportFiles.secondary).listFiles()));
            FileCleanup.deleteAll(AdChoicesInfo.toList(((File) reportFiles.tertiary).listFiles()));

            // trySetResult does not throw if the task is already complete, so a repeated delete
            // pass completes normally.
            crashReporter.unsentReportsHandled.trySetResult(null);

            return Tasks.forResult(null);
        }

        boolean isLoggableD = Log.isLoggable("FirebaseCrashlytics", 3);
        if (isLoggableD) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
        }

        Boolean p0 = shouldSend;
        if (p0) {
            CollectionGate reportManager = crashReporter.dataCollection;
            ((TaskCompletionSource) reportManager.enabledTask).trySetResult(null);
            // The continuation runs on the background worker's executor once target succeeds, with
            // this instance handed to AdCallbackHub.
            return ((Task) target).onSuccessTask((CrashExecutor) crashReporter.backgroundWorker.executor, new AdCallbackHub(this, (byte) 9));
        } else {
            CrashChecks.fail("An invalid data collection token was used.");
            return null;
        }
    }

    /**
     * Handles a batch of loaded native ads: with natives switched off every ad is destroyed;
     * otherwise the first ad of type 110 or 120 becomes the banner while none is shown yet, the
     * rest are queued, and more are requested while the queues are short.
     */
    public final void showNativeBanner(ArrayList nativeAdList) {
        AdNetworkEntry adEntry = (AdNetworkEntry) extra;
        GestionPub gp = (GestionPub) target;
        ArrayList listArticlesAdMobNavieres = gp.nativeAdsQueue;
        ArrayList listArticlesAdMobNavieres_appodeal = gp.nativeInters;

        if (!gp.getParam().isNativeActivate()) {
            // Destroy errors are swallowed so one failing ad doesn't stop the rest from being
            // released.
            for (Iterator iterator = nativeAdList.iterator(); iterator.hasNext(); ) {
                NativeAd2 nativeAd = (NativeAd2) iterator.next();
                try {
                    nativeAd.destroy();
                } catch (Throwable ignored) {
                }
            }
        } else {
            if (!(nativeAdList).isEmpty()) {
                // A banner is taken only while gp.nativeAd is null, so later batches skip this
                // block and go straight to the queues; the chosen ad is removed from the list so
                // it isn't queued as well.
                if (gp.nativeAd == null && (((NativeAd2) nativeAdList.get(0)).getType() == 110 || ((NativeAd2) nativeAdList.get(0)).getType() == 120)) {
                    gp.nativeAd = (NativeAd2) nativeAdList.get(0);
                    (nativeAdList).remove(0);
                    NativeAd2 bannerItem = gp.nativeAd;
                    String str = "MY_DEBUG_G_PUB";
                    StringBuilder message = new StringBuilder("GestionPub.NativeBanner.displayNativeBanned nativeAdForBanner.itemType()=");
                    message.append(bannerItem != null ? Integer.valueOf(bannerItem.getType()) : null);
                    String sb = message.toString();
                    Log.i(str, sb);
                    NativeAd2 firstBannerItem = gp.nativeAd;
                    // Type 110 builds its banner holder here from views found one by one; type 120
                    // passes gp, the inflated view and the type to its holder's constructor.
                    if (firstBannerItem != null && firstBannerItem.getType() == 110) {
                        int layoutResId = R.layout.native_banner_ads_admob;
                        LayoutInflater from = LayoutInflater.from(gp.getActivity());
                        Activity activityPrincipal = gp.getActivity();
                        // Inflating against a throwaway FrameLayout with attachToRoot false gives
                        // FrameLayout child layout parameters without attaching the view anywhere.
                        View inflate = from.inflate(layoutResId, new FrameLayout(activityPrincipal), false);
                        inflate.getClass();
                        NativeAd2 nativeAdForBanner = gp.nativeAd;
                        nativeAdForBanner.getClass();
                        int type = nativeAdForBanner.getType();
                        gp.getActivity();
                        ImageView nativeIcon = (ImageView) inflate.findViewById(R.id.native_icon_image);
                        TextView headLine = (TextView) inflate.findViewById(R.id.tv_titre);
                        TextView body = (TextView) inflate.findViewById(R.id.tv_description);
                        TextView advertiser = (TextView) inflate.findViewById(R.id.tv_sponsored);
                        View callToAction = (View) inflate.findViewById(R.id.native_ad_call_to_action);
                        NativeAdView nativeView = (NativeAdView) inflate.findViewById(R.id.una);
                        View sep2 = (View) inflate.findViewById(R.id.v_sep_bas);
                        View sep1 = (View) inflate.findViewById(R.id.v_sep_haut);

                        AdmobNativeBanner nativeAdView = new AdmobNativeBanner(inflate);
                        nativeAdView.icon = nativeIcon;
                        nativeAdView.adView = nativeView;
                        nativeAdView.title = headLine;
                        nativeAdView.body = body;
                        nativeAdView.advertiser = advertiser;
                        nativeAdView.callToAction = callToAction;
                        nativeAdView.bottomSeparator = sep2;
                        nativeAdView.topSeparator = sep1;

                        // A setup failure is shown as a toast and printed, and the holder is still
                        // stored in gp.nativeRequest, so binding below proceeds with it.
                        try {
                            nativeAdView.setup(type);
                        } catch (Exception e) {
                            try {
                                Toasts.show(gp.getActivity(), e.getMessage(), 12);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                            e.printStackTrace();
                        }
                        gp.nativeRequest = nativeAdView;
                    } else {
                        NativeAd2 secondBannerItem = gp.nativeAd;
                        if (secondBannerItem != null && secondBannerItem.getType() == 120) {
                            int layoutResId = R.layout.native_banner_ads_appodeal;
                            LayoutInflater from = LayoutInflater.from(gp.getActivity());
                            Activity activityPrincipal = gp.getActivity();
                            View inflate = from.inflate(layoutResId, new FrameLayout(activityPrincipal), false);
                            inflate.getClass();
                            NativeAd2 nativeAdForBanner = gp.nativeAd;
                            nativeAdForBanner.getClass();
                            int type = nativeAdForBanner.getType();
                            AppodealNativeBanner nativeAdView = new AppodealNativeBanner(gp, inflate, type);
                            gp.nativeRequest = nativeAdView;
                        }
                    }
                    // With a holder present, the ad is bound and colors are applied to the root,
                    // texts, separators and call-to-action; the call-to-action text color is set
                    // only when that view is a TextView.
                    NativeRequest bannerView = gp.nativeRequest;
                    if (bannerView != null) {
                        bannerView.bind(gp.nativeAd);

                        NativeRequest rootHolder = gp.nativeRequest;
                        rootHolder.getClass();
                        View mainContainer = rootHolder.root;
                        gp.getActivity().getTheme();
                        mainContainer.setBackgroundColor(gp.getActivity().getColor(R.color.fond_gris_generic));

                        NativeRequest titleHolder = gp.nativeRequest;
                        titleHolder.getClass();
                        TextView titleTextView = titleHolder.title;
                        gp.getActivity().getTheme();
                        gp.getActivity();
                        titleTextView.setTextColor(Color.WHITE);

                        NativeRequest bodyHolder = gp.nativeRequest;
                        bodyHolder.getClass();
                        TextView descriptionTextView = bodyHolder.body;
                        gp.getActivity().getTheme();
                        gp.getActivity();
                        descriptionTextView.setTextColor(Color.WHITE);

                        NativeRequest topSeparatorHolder = gp.nativeRequest;
                        topSeparatorHolder.getClass();
                        View topSeparator = topSeparatorHolder.topSeparator;
                        gp.getActivity().getTheme();
                        topSeparator.setBackgroundColor(gp.getActivity().getColor(R.color.sep_ads));

                        NativeRequest bottomSeparatorHolder = gp.nativeRequest;
                        bottomSeparatorHolder.getClass();
                        View bottomSeparator = bottomSeparatorHolder.bottomSeparator;
                        gp.getActivity().getTheme();
                        bottomSeparator.setBackgroundColor(gp.getActivity().getColor(R.color.sep_ads));

                        NativeRequest advertiserHolder = gp.nativeRequest;
                        advertiserHolder.getClass();
                        TextView advertiseTextView = advertiserHolder.advertiser;
                        gp.getActivity().getTheme();
                        advertiseTextView.setTextColor(gp.getActivity().getColor(R.color.jaune));

                        NativeRequest ctaHolder = gp.nativeRequest;
                        ctaHolder.getClass();
                        View callToAction = ctaHolder.callToAction;
                        gp.getActivity().getTheme();
                        gp.getActivity();
                        callToAction.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));

                        NativeRequest ctaTextHolder = gp.nativeRequest;
                        ctaTextHolder.getClass();
                        Object obj = ctaTextHolder.callToAction;
                        TextView ctaText = obj instanceof TextView ? (TextView) obj : null;
                        if (ctaText != null) {
                            gp.getActivity().getTheme();
                            ctaText.setTextColor(gp.getActivity().getColor(R.color.fond_gris_generic));
                        }
                        Activity currentActivity = gp.getActivity();
                        if (!Checks.areEqual(gp.getParam().getBannierePosition(), "TOP")) {
                            Checks.areEqual(gp.getParam().getBannierePosition(), "MIDDLE");
                        }

                        // If the activity returns a LinearLayout for this id, its old children are
                        // removed and the banner root becomes its only child; a null result leaves
                        // the banner unattached.
                        ViewGroup adViewGroup = (LinearLayout) currentActivity.findViewById(0);
                        if (adViewGroup != null) {
                            adViewGroup.removeAllViews();
                            NativeRequest containerHolder = gp.nativeRequest;
                            containerHolder.getClass();
                            View vue = containerHolder.root;
                            adViewGroup.addView(vue);
                        }
                    }
                }

                // Leftover ads go to nativeAdsQueue unless the second network's native switch is
                // on, its nativeInters list is empty and the first ad is neither type 102 nor 103;
                // every leftover ad is also passed to addNativeInter.
                if (!(nativeAdList).isEmpty() && gp.getParam().isNativeActivate()) {
                    if (!gp.getParam().getAPPODEAL_NATIVE_ENABLED() || !listArticlesAdMobNavieres_appodeal.isEmpty() || (((NativeAd2) nativeAdList.get(0)).getType() == 102 || ((NativeAd2) nativeAdList.get(0)).getType() == 103)) {
                        listArticlesAdMobNavieres.addAll(nativeAdList);
                    }
                    for (Iterator iterator = nativeAdList.iterator(); iterator.hasNext(); ) {
                        NativeAd2 nativeAd = (NativeAd2) iterator.next();
                        gp.addNativeInter(nativeAd);
                    }
                }
            }

            // A further request goes out when the regie is neither named network or no ADMOB
            // native has loaded yet, and then only if multiple natives are allowed with the queue
            // below getAdmobMaxNative, or the second network's inter list is empty while its
            // switch is on; nativeFallbackDone is set whenever this branch runs.
            if (!Checks.areEqual(adEntry.getRegie(), "ADMOB") && !Checks.areEqual(adEntry.getRegie(), "APPODEAL") || !gp.admobNativeLoaded) {
                gp.nativeFallbackDone = true;
                if (gp.getParam().isMultipleNative() && listArticlesAdMobNavieres.size() < gp.getParam().getAdmobMaxNative() || gp.getParam().getAPPODEAL_NATIVE_ENABLED() && listArticlesAdMobNavieres_appodeal.isEmpty()) {
                    gp.requestNative(adEntry);
                }
            }

            // Set after the request check above, so the first ADMOB-prefixed batch can still
            // trigger one more request.
            if (StringsKt.startsWith(adEntry.getRegie(), "ADMOB", false)) {
                gp.admobNativeLoaded = true;
            }
        }
    }

    /**
     * Maps a backend name to a factory class listed in the metadata of the
     * TransportBackendDiscovery service, reading that metadata only on the first call and caching
     * the resulting map in extra.
     */
    public final CctBackendFactory createBackend(String name) {
        Map<String, String> map = (Map) extra;
        if (map == null) {
            Context context = (Context) target;
            BaseBundle metadata = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ComponentName component = new ComponentName(context, TransportBackendDiscovery.class);
                    // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(component, 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    } else {
                        metadata = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
            }

            Map<String, String> backends;
            // An empty map is cached too, so a failed metadata read is not retried on later calls.
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap tempMap = new HashMap();
                for (Iterator iterator = ((Set) metadata.keySet()).iterator(); iterator.hasNext(); ) {
                    String key = (String) iterator.next();
                    Object value = metadata.get(key);
                    // Each backend:-prefixed key with a String value maps every comma-separated
                    // name in it to the class name after the 8-character prefix. Example: key
                    // backend:a.B with value " x, y " gives x to a.B and y to a.B; blank pieces
                    // are skipped and a later key can overwrite a name.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] parts = ((String) value).split(",", -1);
                        for (String part : parts) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                tempMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = tempMap;
            }
            map = backends;
            extra = map;
        }

        // An unknown name returns null without loading any class.
        String backendClassName = (String) map.get(name);
        if (backendClassName == null) {
            return null;
        }

        try {
            Class<?> clazz = Class.forName(backendClassName);
            // Class.forName(string) inicializa a classe

            Class<? extends CctBackendFactory> subclass = clazz.asSubclass(CctBackendFactory.class);
            // The factory needs a no-argument constructor; each reflection failure is logged and
            // yields null.
            Constructor<? extends CctBackendFactory> constructor = subclass.getDeclaredConstructor();
            return (CctBackendFactory) constructor.newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + backendClassName + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + backendClassName + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + backendClassName + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(backendClassName), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(backendClassName), e);
        }

        return null;
    }

    /**
     * Parses the whole response body with the TypeAdapter in extra, using target's Gson settings
     * to set up the reader.
     */
    @Override
    public final Object convert(Object src) throws java.io.IOException {
        ResponseBodyRef body = (ResponseBodyRef) src;
        Gson g = (Gson) target;
        BodyReader reader = body.reader;
        // The reader is created once and stored on the body, so a second conversion of the same
        // body reuses it.
        if (reader == null) {
            reader = new BodyReader(body.source(), body.charset());
            body.reader = reader;
        }
        JsonReader jsonReader = g.newJsonReader(reader);
        // The body is closed in the finally block whether parsing succeeds, throws or leaves data
        // unread.
        try {
            Object object = ((TypeAdapter) extra).read(jsonReader);
            // Content after the first JSON value is rejected; e.g. {} followed by another {}
            // throws JsonIOException.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return object;
        } finally {
            ((ResponseBodyRef) src).close();
        }
    }

    /**
     * Nothing happens when interstitials are switched off or gp is destroyed; otherwise the
     * add-action path runs with false and parameter 10007 in bddParam is set to -1.
     */
    public final void loadInterstitialIfReady() {
        if (!((GestionPub) target).getParam().isInterActivate() || ((GestionPub) target).destroyed) {
            return;
        }

        ((GestionPub) target).showInterViaAddAction(false);

        // bddParam has to be initialised before this runs; a null store raises an
        // uninitialized-property error.
        SettingsStore param = ((GestionPub) target).bddParam;
        if (param == null) {
            Checks.throwUninitialized("bddParam");
            throw null;
        }

        param.putParameter(10007, "-1");
    }

    /**
     * The closed state reaches the AdManager behind the listener by setting its interClosedFlow to
     * true; a destroyed gp or a missing listener sends nothing.
     */
    public final void onInterstitialClosed() {
        if (!((GestionPub) target).destroyed) {
            AdCallbackHub interListener = ((GestionPub) target).listener;
            if (interListener != null) {
                Log.i("MY_DEBUG", "gestionApp.gestionPub.onInterClosed");
                MutableState stateFlow = ((AdManager) interListener.target).interClosedFlow;
                Boolean trueValue = true;
                stateFlow.getClass();
                stateFlow.update(null, trueValue);
            }
        }
    }

    /**
     * Adds extra's regie to the excluded set only when it is the first banner regie that
     * buildRegieList offers and that is not yet excluded; comparisons upper-case with Locale.ROOT.
     * Nothing runs while interstitials are switched off.
     */
    public final void updateSelectedKeys() {
        GestionPub pub = (GestionPub) target;
        MutableState flow = pub.excludedRegies;
        if (!pub.getParam().isInterActivate()) {
            return;
        }

        Iterable keyDataList = (Iterable) pub.getBannerRegieList();

        ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(keyDataList, 10));
        for (Iterator iterator = keyDataList.iterator(); iterator.hasNext(); ) {
            Object data = iterator.next();
            AdNetworkEntry networkData = (AdNetworkEntry) data;
            keys.add(networkData.getRegie());
        }

        Set oldKeys = (Set) flow.getValue();
        Set keyGenerator = pub.buildRegieList();
        String newKey = ((AdNetworkEntry) extra).getRegie();
        oldKeys.getClass();
        keyGenerator.getClass();
        newKey.getClass();
        // Example: banner regies [Foo, Bar], buildRegieList {FOO, BAR}, excluded {FOO}: the first
        // eligible candidate is Bar; if extra's regie is bar the set becomes {FOO, BAR}, and if it
        // is Foo nothing is added.
        Iterator iterator = keys.iterator();
        Object key = null;
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            String normalized = candidate.toUpperCase(java.util.Locale.ROOT);
            if (keyGenerator.contains(normalized) && !oldKeys.contains(candidate.toUpperCase(java.util.Locale.ROOT))) {
                key = candidate;
                break;
            }
        }

        Object newSet = oldKeys;
        if (key != null && ((String) key).toUpperCase(java.util.Locale.ROOT).equals(newKey.toUpperCase(java.util.Locale.ROOT))) {
            newSet = kotlin.collections.SetsKt.plus(oldKeys, (Object) newKey.toUpperCase(java.util.Locale.ROOT));
        }

        // The flow is updated even when nothing was added, with the same set object.
        flow.update(null, newSet);
    }

    /**
     * Same as loadInterstitialIfReady except that only gp's destroyed flag is checked, not the
     * interstitial switch.
     */
    public final void loadInterstitial() {
        if (!((GestionPub) target).destroyed) {
            ((GestionPub) target).showInterViaAddAction(false);
            SettingsStore store = ((GestionPub) target).bddParam;
            if (store == null) {
                Checks.throwUninitialized("bddParam");
                throw null;
            }
            store.putParameter(10007, "-1");
        }
    }

    /** An interstitial was shown: its time spaces the next one (interXSeconds), the action count restarts past the thresholds. */
    public final void onInterShown() {
        if (((GestionPub) target).destroyed) {
            return;
        }

        ((GestionPub) target).lastInterDate = System.currentTimeMillis() / 1000L;
        // lastInterDate, set just above, is in whole seconds. actionCount becomes first plus
        // recurrent, e.g. 3 + 5 = 8.
        GestionPub pub = (GestionPub) target;
        int interDelSession = pub.getParam().getInterFirst();
        int interPerSession = ((GestionPub) target).getParam().getInterRecurrent();
        pub.actionCount = interDelSession + interPerSession;

        // The focused view loses the soft keyboard; any exception here, including focus vanishing
        // between the two getCurrentFocus calls, is swallowed.
        try {
            if (((GestionPub) target).getActivity().getCurrentFocus() != null) {
                Object service = ((GestionPub) target).getActivity().getSystemService("input_method");
                service.getClass();
                InputMethodManager inputMethodManager = (InputMethodManager) service;
                View currentFocus = ((GestionPub) target).getActivity().getCurrentFocus();
                currentFocus.getClass();
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Resets actionCount the same way as onInterShown but leaves lastInterDate and the keyboard
     * alone.
     */
    public final void updateLastShown() {
        if (((GestionPub) target).destroyed) {
            return;
        }

        GestionPub pub = (GestionPub) target;
        int interDelSession = pub.getParam().getInterFirst();
        int interPerSession = ((GestionPub) target).getParam().getInterRecurrent();
        pub.actionCount = interDelSession + interPerSession;
    }

    /**
     * Requests the next native from extra's network unless gp is destroyed.
     */
    public final void refreshNative() {
        if (((GestionPub) target).destroyed) {
            return;
        }

        ((GestionPub) target).requestNative((AdNetworkEntry) extra);
    }

    /** The network's interstitial is gone (closed or failed to show): the session hears it. */
    public final void markInterNotAvailable() {
        GestionPub pub = (GestionPub) target;
        if (!pub.destroyed && pub.listener != null) {
            pub.listener.markInterNotAvailable();
        }
    }

    /** The network can't show its interstitial: the session asks the next network. */
    public final void markInterAvailable() {
        GestionPub pub = (GestionPub) target;
        if (!pub.destroyed) {
            pub.requestInter((AdNetworkEntry) extra);
        }
    }

    /**
     * reason must be non-null. After logging, a new native is requested from the same network, and
     * an ADMOB-prefixed regie is marked as loaded on this path too.
     */
    public final void reportNativeError(String reason) {
        reason.getClass();

        if (((GestionPub) target).destroyed) {
            return;
        }

        Log.e("MY_DEBUG_G_PUB", ((AdNetworkEntry) extra) + " onNativeError:" + reason);
        ((GestionPub) target).requestNative((AdNetworkEntry) extra);

        if (StringsKt.startsWith(((AdNetworkEntry) extra).getRegie(), "ADMOB", false)) {
            ((GestionPub) target).admobNativeLoaded = true;
        }
    }

    /**
     * Options are accepted only if, for every null-key entry, they match the current options on
     * that entry's listed keys. Any non-null key is unsupported: it throws without updating extra.
     */
    public final void updateOptions(KeyedOptions callOptions) {
        // Iterates a copy of target's map, so with an empty map every call is accepted. Example:
        // entry null to [a], current {a=1, b=2}, new {a=1, b=3}: both reduce to {a=1} and the new
        // options are stored; new {a=2} ends in an exception with extra unchanged.
        for (Iterator iterator = new HashMap((HashMap) target).entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry interceptors = (Map.Entry) iterator.next();
            if (interceptors.getKey() == null) {
                List methodName = (List) interceptors.getValue();
                if (!withoutKeys(callOptions, methodName).equals(withoutKeys((KeyedOptions) extra, methodName))) {
                    throw null;
                }
            } else {
                throw new UnsupportedOperationException();
            }
        }
        extra = callOptions;
    }

    /**
     * Turns one serialized argument into a constant by its kind: numeric kinds narrow intValue to
     * their width and wrap in UnsignedConst when the unsigned flag is set, strings, classes and
     * enum entries are looked up in nameTable, and arrays recurse per element.
     */
    public final ConstValue resolveAnnotationArgument(TypeRef expectedType, ArgumentValue value, NameTable nameTable) {
        value.getClass();
        nameTable.getClass();

        boolean isUnsigned = ProtoFlags.IS_UNSIGNED.get(value.flags);
        switch (value.type == null ? -1 : ValueKindSwitch.$EnumSwitchMapping$0[value.type.ordinal()]) {
            case 1:
                // Narrowing keeps the low bits: intValue 300 becomes byte 44, and 200 becomes -56
                // in a ByteConst.
                byte byteValue = (byte) (int) value.intValue;
                if (isUnsigned) {
                    return new UnsignedConst(byteValue);
                }
                return new ByteConst(byteValue);

            case 2:
                Character charValue = (char) (int) value.intValue;
                return new CharConst(charValue);

            case 3:
                short shortValue = (short) (int) value.intValue;
                if (isUnsigned) {
                    return new UnsignedConst(shortValue);
                }
                return new ShortConst(shortValue);

            case 4:
                int intValue = (int) value.intValue;
                if (isUnsigned) {
                    return new UnsignedConst(intValue);
                }
                return new IntConst(intValue);

            case 5:
                long longValue = value.intValue;
                if (isUnsigned) {
                    return new UnsignedConst(longValue);
                }
                return new LongConst(longValue);

            case 6:
                float floatValue = value.floatValue;
                return new PrimitiveConst(floatValue);

            case 7:
                double doubleValue = value.doubleValue;
                return new PrimitiveConst(doubleValue);

            case 8:
                // Any nonzero intValue means true.
                Boolean booleanValue = value.intValue != 0L;
                return new PrimitiveConst(booleanValue);

            case 9:
                // stringValue is an index into nameTable, not the text itself.
                String stringValue = nameTable.getString(value.stringValue);
                return new StringConst(stringValue);

            case 10:
                ClassIdRef classId = CoroutineContextOps.classIdOf(nameTable, value.classId);
                int dimensions = value.arrayDimensionCount;
                return new ClassLiteralConst(classId, dimensions);

            case 11:
                ClassIdRef enumArgument = CoroutineContextOps.classIdOf(nameTable, value.classId);
                NameRef enumEntry = NameRef.identifier(nameTable.getString(value.enumValueId));
                return new EnumConst(enumArgument, enumEntry);

            case 12:
                AnnotationProto annotation = value.annotation;
                annotation.getClass();
                // A nested annotation is resolved through the same lookup as a top-level one.
                ResolvedAnnotation nestedAnnotation = resolveAnnotation(annotation, nameTable);
                return new AnnotationConst((Object) nestedAnnotation);

            case 13:
                List elements = value.arrayElements;
                elements.getClass();
                Iterable list = (Iterable) elements;
                int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
                ArrayList listMapping = new ArrayList(capacity);
                // Elements are resolved against the built-in Any type, not the array's element
                // type; expectedType is kept on the resulting array constant.
                for (Object o : list) {
                    ArgumentValue element = (ArgumentValue) o;
                    SimpleTypeRef anyType = ((DeserializationModule) target).builtIns().getAnyType();
                    element.getClass();
                    listMapping.add(resolveAnnotationArgument(anyType, element, nameTable));
                }
                return new TypedArrayConst(listMapping, expectedType);

            // A null or unlisted kind throws IllegalStateException naming the kind and the
            // expected type.
            default:
                String typeName = ("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")").toString();
                throw new IllegalStateException(typeName);
        }
    }

    /**
     * Builds an annotation from its proto: the class is looked up through target and extra, its
     * single constructor's parameters are matched by name to the proto's arguments, and each value
     * is resolved and type-checked.
     */
    public final ResolvedAnnotation resolveAnnotation(AnnotationProto proto, NameTable nameTable) {
        proto.getClass();
        nameTable.getClass();

        ClassIdRef classId = CoroutineContextOps.classIdOf(nameTable, proto.id);
        ClassDeclaration annotationClass = ClassLookup.findClass((DeserializationModule) target, classId, (DetectionEngine) extra);
        Map map;

        // Arguments are left empty when there are none, when the class resolves to an error or is
        // not an annotation class; singleOrNull also gives null for zero or several constructors,
        // which empties them too.
        if (proto.arguments.size() == 0 || ErrorTypes.isError(annotationClass) || !KindChecks.isKind(annotationClass, DeclarationKind.ANNOTATION_CLASS)) {
            map = EmptyMaps.INSTANCE;
        } else {
            Collection constructors = annotationClass.getConstructors();
            constructors.getClass();
            FunctionDecl constructor = (ConstructorDecl) CollectionsKt.singleOrNull((Iterable) constructors);
            if (constructor == null) {
                map = EmptyMaps.INSTANCE;
            } else {
                List parameters = constructor.getValueParameters();
                parameters.getClass();
                Iterable parameterList = (Iterable) parameters;
                int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(parameterList, 10));
                // Sized from the parameter count, with a floor of 16.
                Map parametersByName = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object item : parameterList) {
                    Object parameter = item;
                    parametersByName.put(((ParameterDecl) parameter).getName(), parameter);
                }
                List arguments = proto.arguments;
                arguments.getClass();
                ArrayList values = new ArrayList();
                for (Object o : (Iterable) arguments) {
                    ArgumentProto argument = (ArgumentProto) o;
                    argument.getClass();
                    Object entry;
                    // Arguments whose name matches no parameter are dropped; a value of the wrong
                    // type stays in the map as an ErrorConst whose note names both types.
                    VariableDecl parameter = (ParameterDecl) parametersByName.get(NameRef.identifier(nameTable.getString(argument.nameId)));
                    entry = null;
                    if (parameter != null) {
                        NameRef parameterName = NameRef.identifier(nameTable.getString(argument.nameId));
                        TypeRef parameterType = parameter.getType();
                        parameterType.getClass();
                        ArgumentValue argumentValue = argument.value;
                        argumentValue.getClass();
                        Object converter = resolveAnnotationArgument(parameterType, argumentValue, nameTable);
                        if (!checkArgumentValue((ConstValue) converter, parameterType, argumentValue)) {
                            converter = null;
                        }

                        if (converter == null) {
                            String note = "Unexpected argument value: actual type " + argumentValue.type + " != expected type " + parameterType;
                            converter = new ErrorConst(note);
                        }
                        entry = new Pair(parameterName, converter);
                    }
                    if (entry != null) {
                        values.add(entry);
                    }
                }
                // toMap keeps the last pair when a name repeats.
                map = kotlin.collections.MapsKt.toMap(values);
            }
        }

        SimpleTypeRef annotationType = annotationClass.getDefaultType();
        // The resulting annotation carries no source element.
        SourceElementRef source = SourceElements.NO_SOURCE;
        return new ResolvedAnnotation(annotationType, map, source);
    }

    /**
     * Checks a resolved constant against the parameter type: plain kinds need equal types, arrays
     * need the same element count and a known element type and are checked element by element, and
     * class literals pass unless the expected type is a class other than the known class type.
     */
    public final boolean checkArgumentValue(ConstValue value, TypeRef expectedType, ArgumentValue argument) {
        DeserializationModule module = (DeserializationModule) target;
        ValueKind type = argument.type;
        int i = type == null ? -1 : ValueKindSwitch.$EnumSwitchMapping$0[type.ordinal()];
        // Kind index 10 is the class-literal case and 13 the array case, the same indices
        // resolveAnnotationArgument switches on.
        if (i != 10) {
            if (i != 13) {
                return Checks.areEqual(value.getType(module), expectedType);
            }
            // A non-array value or a size mismatch is logged and rejected; a missing element type
            // returns false without logging, and an empty array passes.
            if (value instanceof ArrayConst) {
                List expectedList = (List) ((ArrayConst) value).elements;
                if (expectedList.size() == argument.arrayElements.size()) {
                    TypeRef componentType = module.builtIns().getArrayElementType(expectedType);
                    if (componentType != null) {
                        IntRangeRef indices = CollectionUtils.indices((Collection) expectedList);
                        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                            return true;
                        }
                        IntRangeIterator iterator = (IntRangeIterator) indices.iterator();
                        while (iterator.hasNext) {
                            int index = iterator.nextInt();
                            // Each resolved element is paired by index with its original, so
                            // nested arrays are checked at every level.
                            if (!checkArgumentValue((ConstValue) expectedList.get(index), componentType, (ArgumentValue) argument.arrayElements.get(index))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                }
            }
            ValueLogger.logMismatch(value, "Deserialized ArrayValue should have the same number of elements as the original array value: ");
            return false;
        }
        ClassifierRef classifier = expectedType.typeConstructor().declaration();
        ClassDeclaration expectedClass = classifier instanceof ClassDeclaration ? (ClassDeclaration) classifier : null;
        if (expectedClass == null) {
            return true;
        }
        NameRef defaultName = DescriptorChecks.DEFAULT_NAME;
        if (DescriptorChecks.isClass(expectedClass, KnownNames.CLASS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Logged at level 4 with only the throwable's toString, no stack trace.
     */
    public final void logError(String label, Throwable error) {
        log(4, label, error.toString(), new Object[0]);
    }

    /**
     * Empty text is dropped first. The message is formatted as [label] text and, when args are
     * given, run through String.format; a bad format string keeps the unformatted text.
     */
    public final void log(int level, String label, String text, Object... args) {
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) extra;
        if (!TextUtils.isEmpty(text)) {
            boolean shouldLog;
            int currentLevel = logLevel;
            // Platform output needs a nonzero static logLevel whose level byte is at most the
            // message's; with both at the same level the message passes, and logLevel 0 silences
            // it.
            if (currentLevel != 0 && LogUtils.toLevelByte(currentLevel) <= LogUtils.toLevelByte(level)) {
                shouldLog = true;
            } else {
                shouldLog = false;
            }
            boolean noListeners = listeners.isEmpty();
            if (shouldLog || !noListeners) {
                String formatted = StringBuilderUtils.concat("[", label, "] ", text);
                if (args.length != 0) {
                    try {
                        formatted = String.format(formatted, args);
                    } catch (Throwable ignored) {
                    }
                }
                if (shouldLog) {
                    String tag = (String) target;
                    int logType = Enums.ordinalOf(level);
                    // Only three mapped cases reach the platform log, as debug, error or warning;
                    // any other level is formatted but not printed.
                    switch (SwitchMapHolder.switchMap[logType]) {
                        case 1:
                            Log.d(tag, formatted);
                            break;
                        case 2:
                            Log.e(tag, formatted);
                            break;
                        case 3:
                            Log.w(tag, formatted);
                            break;
                        default:
                            break;
                    }
                }
                if (!noListeners) {
                    Iterator index = listeners.iterator();
                    if (index.hasNext()) {
                        throw StringBuilderUtils.unexpected(index);
                    }
                }
            }
        }
    }

    /**
     * The change is logged with the old and new level names before logLevel is replaced, and since
     * the field is static it affects every instance.
     */
    public final void setLogLevel(int level) {
        Log.d((String) target, "Changing logging level. From: " + LogUtils.levelName(logLevel) + ", To: " + LogUtils.levelName(level));
        logLevel = level;
    }

    /**
     * Posts a ServiceRunnable built from this instance and the message; with no Handler in target
     * the message is dropped.
     */
    public final void postToHandler(HandlerMessage message) {
        synchronized (message) {
        }
        Handler handler = (Handler) target;
        if (handler != null) {
            handler.post(new ServiceRunnable(this, message, (byte) 10));
        }
    }

    /**
     * Sorts the pending nodes with NodeDepthOrder, moves them into a reusable scratch array held
     * in extra, clears the pending list, and resets each node whose O is set.
     */
    public final void flushPending() {
        AnimatableList set = (AnimatableList) target;
        NodeDepthOrder comparator = NodeDepthOrder.INSTANCE;
        Object[] unsorted = set.content;
        int numUnsorted = set.size;

        Arrays.sort(unsorted, 0, numUnsorted, comparator);

        int count = set.size;
        {
            LayoutNode[] tmp = (LayoutNode[]) extra;
            // The scratch array is reused when large enough, otherwise replaced by one of at least
            // 16 slots; e.g. 20 pending nodes with a 16-slot array allocate 20.
            if (tmp == null || tmp.length < count) {
                tmp = new LayoutNode[Math.max(16, count)];
            }
            // extra is null while the batch runs, so a nested flushPending finds no scratch array
            // and allocates its own rather than overwriting this one.
            extra = null;

            for (int i = 0; i < count; i++) {
                tmp[i] = (LayoutNode) (set).content[i];
            }

            // Clearing before processing means nodes queued during the resets land in a new batch
            // rather than this one.
            set.clear();

            // Processes the sorted nodes in reverse order.
            for (int i = count - 1; -1 < i; i--) {
                LayoutNode node = tmp[i];
                node.getClass();
                if (node.O) {
                    resetLayoutNode(node);
                }
                // Slots are nulled after use so the kept array holds no node references between
                // flushes.
                tmp[i] = null;
            }

            // The array is parked in extra for the next call.
            extra = tmp;
        }
    }
}
