/*
 * One class plays many unrelated roles, chosen by the kind byte that each constructor stores:
 * codec adapter factory, gradient shader source, type-equivalence check, lazy registry supplier,
 * upload dispatch listener, future callback, network-callback monitor, request set, trace-metric
 * recorder, ad error reporter and JSON readers for crash events and item headers. Every role
 * shares the same two untyped slots, primary and secondary, plus the active flag, and most methods
 * cast those slots to the types their role needs. Calling a method on an instance built for
 * another role therefore fails with a ClassCastException or a null access. The static instance is
 * a lazily created network-monitor singleton.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.Shader;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import com.google.android.gms.ads.internal.client.zzba;

import io.sentry.JsonObjectReader;
import io.sentry.SentryLevel;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.vendor.gson.stream.JsonReader;
import io.sentry.vendor.gson.stream.JsonToken;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public final class SharedState implements CodecAdapterFactory, ShaderSource, PairEquivalence, Supplier, EventsDispatchListener, FutureCallback {
    /**
     * Built lazily by getInstance with double-checked locking; volatile so other threads see the
     * fully constructed object.
     */
    public static volatile SharedState instance;
    /**
     * These statics feed createDefault as the primary, secondary and active of a kind 10 instance.
     */
    public static Boolean cachedTrue;
    public static Boolean cachedFalse;
    public static boolean warned;
    /**
     * Role selector, written once by the constructor; toString switches on it, and only kinds 9,
     * 13 and 14 get their own text.
     */
    public final byte kind;
    /**
     * Role-dependent slot: for example the bitmap shader, request set, Sentry options, trace
     * handle or network monitor holder.
     */
    public Object primary;
    public Object secondary;
    /**
     * Role-dependent flag, used as a reentrancy guard, a done or paused marker, the registered
     * state or a feature switch depending on kind.
     */
    public boolean active;

    /**
     * Kind 2 shader source: renders a bitmap the size of rectF by blending the four colors in iArr
     * (needs at least four) row-wise as pairs (0,1) and (2,3), then between those rows; on API 33
     * and up it also keeps a mesh shader.
     */
    public SharedState(
            RectF rectF,
            int[] iArr) {
        this.kind = (byte) 2;
        Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
        this.active = Build.VERSION.SDK_INT >= 33;
        Bitmap createBitmap;
        try {
            int width = (int) rectF.width();
            int height = (int) rectF.height();
            createBitmap = Bitmap.createBitmap(width, height, argb8888);
            boolean alpha = createBitmap.hasAlpha();
            int width2 = (int) rectF.width();
            int height2 = (int) rectF.height();
            // One int per pixel, row-major; for example a 3 by 2 rect gives 6 entries.
            int[] iArr2 = new int[width2 * height2];
            for (int i3 = 0; i3 < height2; i3++) {
                // Row position normalized to 0..1; for height 3 the rows get 0, 0.5 and 1, and a
                // single row uses 0 to avoid dividing by zero.
                float f = height2 == 1 ? 0.0f : (float) i3 / (height2 - 1);
                for (int i = 0; i < width2; i++) {
                    float width4;
                    if (width2 == 1) {
                        width4 = 0.0f;
                    } else {
                        width4 = (float) i / (width2 - 1);
                    }
                    // Bilinear blend of the four corner colors
                    iArr2[(i3 * width2) + i] = ColorChannels.blend(alpha, ColorChannels.blend(alpha, iArr[0], width4, iArr[1]), f, ColorChannels.blend(alpha, iArr[2], width4, iArr[3]));
                }
            }
            createBitmap.setPixels(iArr2, 0, width, 0, 0, width, height);

        } catch (Throwable t) {
            createBitmap = null;
        }
        if( createBitmap == null ){
         // A 1 by 1 bitmap stands in so the tiled shader always has a bitmap.
         createBitmap = Bitmap.createBitmap(1, 1, argb8888);
         createBitmap.getClass();

        }
        this.primary = new TiledBitmapShader(
                createBitmap,
                Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // The mesh shader exists only on API 33 and up, the same test that set active.
        this.secondary = !this.active || Build.VERSION.SDK_INT < 33 ?
                 null: new GradientMeshShader( rectF , iArr );

    }

    /**
     * The four-argument constructor stores cachedTrue as primary, cachedFalse as secondary and
     * warned as active.
     */
    public static SharedState createDefault() {
        return new SharedState(
                cachedTrue,
                cachedFalse, warned, (byte) 10);
    }

    /**
     * Kind 0 takes the network-monitor branch of the Context constructor, which holds the
     * application context rather than the caller's.
     */
    public static SharedState getInstance(
            Context context) {
        if (instance == null) {
            synchronized (SharedState.class) {
                if (instance == null) {
                    instance = new SharedState(
                            context.getApplicationContext(), (byte) 0);
                }
            }
        }
        return instance;
    }

    /**
     * Skips exactly j bytes or throws EOFException; zero or negative j does nothing. For example j
     * = 10 with skip returning 4 leaves 6; if skip then returns 0 and read gets a byte, 5 remain
     * and the loop goes on.
     */
    public static void skipFully(BufferedInputStream stream, long j) throws IOException {
        long j2 = j;
        while (j2 > 0) {
            long jSkip = stream.skip(j2);
            if (jSkip == 0) {
                // skip() made no progress; read a single byte to detect the end of the stream
                if (stream.read() == -1) {
                    throw new EOFException("Unexpected end of stream while skipping bytes");
                }
                j2 -= 1;
                continue;
            }
            j2 -= jSkip;
        }
    }

    /**
     * When bit 0 of i is set, str becomes "success"; for example i = 1 flushes with result
     * "success". The empty map means no extra metrics, only the result and the stop.
     */
    public static void flushWithDefault(
            SharedState synchronizedList,
            String str,
            int i) {
        if ((i & 1) != 0) {
            str = "success";
        }
        Map mapEmptyMap = EmptyMaps.EMPTY;
        synchronizedList.flushMetrics(str, mapEmptyMap);
    }

    /**
     * Linear scan of secondary's entries for the first whose range contains j2; returns that
     * entry's isSync, or false when none matches.
     */
    public final boolean hasSyncSampleAt(long j2) {
        SampleTable p = (SampleTable) this.secondary;
        ArrayList entries = (ArrayList) p.entries;
        int size = entries.size();
        SampleEntry entry = null;
        for (int i = 0; i < size; i++) {
            Object element = entries.get(i);
            if (SerialDescriptors.contains(((SampleEntry) element).range, j2)) {
                entry = (SampleEntry) element;
                break;
            }
        }

        return entry != null ? entry.isSync : false;
    }

    /**
     * Returns false only when the request was in neither set; a found request is cleared, and a
     * null request returns true without touching the sets.
     */
    public final boolean removeAndClear(TrackedRequest request) {
        if (request != null) {
            // The primary set is removed from first and unconditionally, so a request held in both
            // sets leaves both before the short-circuit test below.
            boolean zRemove = ((Set) this.primary).remove(request);
            if (!((HashSet) this.secondary).remove(request)) {
                if (!zRemove) {
                    return false;
                }
            }
            request.clear();
            return true;
        }
        return true;
    }

    @Override
    public final AsyncCodecAdapter createAdapter(ConfigHolder configuration) throws IOException {
        String codecName = ((CodecInfo) configuration.codecInfo).name;
        AsyncCodecAdapter adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            CodecInputQueue enqueuer;
            int flag;
            // The TaggedDelegate path with flag 4 runs only when the factory is active and on API
            // 36 or later; otherwise a queueing enqueuer runs on the secondary supplier's thread
            // with flag 0.
            if (this.active && Build.VERSION.SDK_INT >= 36) {
                enqueuer = new TaggedDelegate(codec, (byte) 14);
                flag = 4;
            } else {
                enqueuer = new QueueingEnqueuer(codec, (HandlerThread) ((HandlerThreadSupplier) this.secondary).get());
                flag = 0;
            }
            adapter = new AsyncCodecAdapter(codec, (HandlerThread) ((HandlerThreadSupplier) this.primary).get(), enqueuer, (CodecController) configuration.controller);
            Trace.endSection();
            Surface surface = (Surface) configuration.surface;
            // Flag 8 is added only without a surface, when the codec reports detached-surface
            // support and on API 35 or later; on the API 36 path that gives 4 | 8 = 12.
            if (surface == null && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) {
                flag |= 8;
            }
            adapter.configure((MediaFormat) configuration.mediaFormat, surface, (MediaCrypto) configuration.crypto, flag);
            return adapter;
        } catch (Exception e) {
            // Exactly one of the two is released: the adapter once built, otherwise the bare codec
            // if creation got that far.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    @Override
    public final boolean areEquivalent(Node first, Node second) {
        boolean recursionAllowed = this.active;
        ComparisonContext primaryContext = (ComparisonContext) this.primary;
        ComparisonContext secondaryContext = (ComparisonContext) this.secondary;
        if(first.equals(second)){
            return true;
        }else{
            ClassifierNode type = first.getClassifier();
            ClassifierNode type2 = second.getClassifier();
            if (!(type instanceof TypeParameterNode) || !(type2 instanceof TypeParameterNode)) {
                return false;

            }else{
                return TypeChecker.DEFAULT.areEquivalentParameters((TypeParameterNode) type, (TypeParameterNode) type2, recursionAllowed, new BoundPair(primaryContext, secondaryContext, (byte) 2));
            }
        }
    }

    /**
     * Reads a JSON object from the stream wrapped with i, scanning top-level names for timestamp
     * and platform; returns a record of the file and timestamp millis only when platform is
     * "native" and a timestamp exists. Any error is logged at DEBUG and yields null.
     */
    public final io.sentry.android.core.b1 readNativeEventFromStream(BufferedInputStream stream, int i, File file) {
        SentryAndroidOptions options = (SentryAndroidOptions) this.primary;
        io.sentry.android.core.b1 result = null;
        try (io.sentry.android.core.a1 boundedStream = new io.sentry.android.core.a1(stream, i);
                Reader reader = new InputStreamReader(boundedStream, StandardCharsets.UTF_8)) {
            JsonObjectReader jsonObjectReader = new JsonObjectReader(reader);
            JsonReader jsonStreamReader = jsonObjectReader.b_3;
            jsonObjectReader.beginObject();
            String platform = null;
            Date date = null;
            while (jsonStreamReader.peek() == JsonToken.NAME) {
                String nextName = jsonStreamReader.nextName();
                switch (nextName) {
                    case "timestamp":
                        date = jsonObjectReader.J(options.getLogger());
                        break;
                    case "platform":
                        platform = jsonObjectReader.b0();
                        break;
                    default:
                        jsonObjectReader.skipValue();
                        break;
                }
                // Reading stops as soon as both values are known, so the rest of the event is left
                // unparsed.
                if (platform != null && date != null) {
                    break;
                }
            }
            if ("native".equals(platform) && date != null) {
                result = new io.sentry.android.core.b1(file, date.getTime());
            }
        } catch (Throwable th) {
            options.getLogger().c(SentryLevel.DEBUG, th, "Error parsing event JSON from: %s", file.getName());
        }
        return result;
    }

    @Override
    public final Object get() {
        if(!this.active){
            Trace.beginSection(TraceLabels.forSection("Glide registry"));

            this.active = true;
            try {
                return RegistryInitializer.initialize((com.bumptech.glide.a)this.primary,(ArrayList)this.secondary);
            }finally {
                this.active = false;
                Trace.endSection();
            }
        }
        Preconditions2.fail("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        return null;
    }

    @Override
    public final void onEventsDispatched(ArrayList list, boolean n) {
        UploadSession session = (UploadSession) this.secondary;
        session.lastSucceeded = n;
        int size = list.size();
        // For example sentCount 11 with threshold 10 gives true even when this listener is not
        // active.
        boolean z = this.active || session.sentCount > session.threshold;
        AtomicInteger failureCount = session.failureCount;
        if (n) {
            // Read before the reset so the dispatcher learns whether this success ended a run of
            // failures.
            boolean hadFailures = failureCount.get() > 0;
            session.failureCount.set(0);
            if (!list.isEmpty()) {
                synchronized (session.succeededIds) {
                    for (int i = 0; i < list.size(); i++) {
                        UploadItem item = (UploadItem) list.get(i);
                        session.succeededIds.add(item.getId());
                    }
                }
                // Schedule one deferred flush of the acknowledged items
                UploadDispatcher dispatcher = session.dispatcher;
                // The hasMessages check keeps at most one pending 1003 message per session, so
                // several batches within the delay share one flush; 1004 below works the same way.
                if (!dispatcher.handler.hasMessages(1003, session)) {
                    dispatcher.handler.sendMessageDelayed(dispatcher.handler.obtainMessage(1003, session), dispatcher.settings.getFlushDelay());
                }
            }
            session.dispatcher.onSessionChanged(session, z, true, hadFailures);
        } else {
            // On failure every item's attempt count goes up by one before its id is marked failed.
            failureCount.getAndAdd(1);
            if (!list.isEmpty()) {
                synchronized (session.failedIds) {
                    for (int i = 0; i < list.size(); i++) {
                        UploadItem item = (UploadItem) list.get(i);
                        item.setAttempts(item.getAttempts() + 1);
                        session.failedIds.add(item.getId());
                    }
                }
                // Schedule one deferred retry of the failed items
                UploadDispatcher dispatcher = session.dispatcher;
                if (!dispatcher.handler.hasMessages(1004, session)) {
                    dispatcher.handler.sendMessageDelayed(dispatcher.handler.obtainMessage(1004, session), dispatcher.settings.getFlushDelay());
                }
            }
            session.dispatcher.onSessionChanged(session, z, false, false);
        }
        ForwardingDispatchListener delegate = (ForwardingDispatchListener) this.primary;
        if (delegate != null) {
            delegate.onEventsDispatched(list, n);
        }
        if (n) {
            ProgressListener listener = session.progressListener;
            if (listener != null) {
                listener.onProgress(2, size);
            }
        }
    }

    /**
     * For example offsets start 5 and end 2 give CROSSED; equal offsets give COLLAPSED.
     */
    public final HandleCrossing getCrossedState() {
        SelectionInfo info = (SelectionInfo) this.secondary;
        int start = info.startHandleOffset;
        int end = info.endHandleOffset;
        if (start < end) {
            return HandleCrossing.NOT_CROSSED;
        }
        if (start > end) {
            return HandleCrossing.CROSSED;
        }
        return HandleCrossing.COLLAPSED;
    }

    /**
     * True unless primary or secondary is Boolean.FALSE; TRUE and null both pass, so primary TRUE
     * with secondary null gives true.
     */
    public final boolean isAllowed() {
        Boolean no = Boolean.FALSE;
        return !no.equals((Boolean) this.primary)
                && !no.equals((Boolean) this.secondary)
                && !no.equals(null);
    }

    /**
     * Loads properties from the trimmed path in primary and returns null on any problem; a missing
     * or non-file path is logged only when active, an unreadable file is always logged, and
     * exceptions are logged with their cause.
     */
    public final Properties loadProperties() {
        io.sentry.o2 logger = (io.sentry.o2) this.secondary;
        String path = (String) this.primary;
        try {
            File file = new File(path.trim());
            if (file.isFile() && file.canRead()) {
                Properties properties;
                try (InputStream stream = new BufferedInputStream(new FileInputStream(file))) {
                    properties = new Properties();
                    properties.load(stream);
                }
                return properties;
            }
            if (!file.isFile()) {
                if (this.active) {
                    logger.g(SentryLevel.ERROR, "Failed to load Sentry configuration since it is not a file or does not exist: %s", path);
                    return null;
                }
            } else if (!file.canRead()) {
                logger.g(SentryLevel.ERROR, "Failed to load Sentry configuration since it is not readable: %s", path);
            }
            return null;
        } catch (Throwable e) {
            logger.c(SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", path);
            return null;
        }
    }

    /**
     * Registers only when not yet registered and secondary holds at least one entry; the holder's
     * flag records whether a network was active just before registering.
     */
    public final void registerNetworkCallback() {
        MultiHolder multiHolder;
        boolean registered;
        if (!this.active && !((HashSet) this.secondary).isEmpty()) {

            multiHolder = (MultiHolder) this.primary;
            LazyProvider provider = (LazyProvider) multiHolder.secondary;

            Network activeNetwork = ((ConnectivityManager) provider.get()).getActiveNetwork();

            multiHolder.flag = activeNetwork != null;
            try {
            ((ConnectivityManager) provider.get())
                    .registerDefaultNetworkCallback(
                            (NetworkCallbackAdapter) multiHolder.holder);
            registered = true;
            } catch (RuntimeException e) {
                registered = false;
                if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                    Log.w(
                            "ConnectivityMonitor",
                            "Failed to register callback",
                            e);
                }
            }
            // A failed registration leaves active false, so a later call tries again.
            this.active = registered;
        }
    }

    /**
     * Unregisters only after a successful registration, and resets active so a later register call
     * can run again.
     */
    public final void unregisterNetworkCallback() {
        if (this.active) {
            MultiHolder multiHolder = (MultiHolder) this.primary;
            LazyProvider provider = (LazyProvider) multiHolder.secondary;
            ((ConnectivityManager) provider.get())
                    .unregisterNetworkCallback(
                            (NetworkCallbackAdapter) multiHolder.holder);
            this.active = false;
        }
    }

    /**
     * Parses a JSON item header from the string; returns a header whenever a non-negative length
     * was read, even if type is absent, and null otherwise or on any error, which is logged at
     * DEBUG.
     */
    public final io.sentry.h2 parseItemHeader(String str) {
        try {
            Charset UTF_8 = StandardCharsets.UTF_8;
            try (Reader reader = new InputStreamReader(new ByteArrayInputStream(str.getBytes(UTF_8)), UTF_8)) {
                JsonObjectReader jsonObjectReader = new JsonObjectReader(reader);
                JsonReader jsonStreamReader = jsonObjectReader.b_3;
                jsonObjectReader.beginObject();
                int length = -1;
                String type = null;
                while (jsonStreamReader.peek() == JsonToken.NAME) {
                    String nextName = jsonStreamReader.nextName();
                    switch (nextName) {
                        case "length":
                            length = jsonObjectReader.nextInt();
                            break;
                        case "type":
                            type = jsonObjectReader.b0();
                            break;
                        default:
                            jsonObjectReader.skipValue();
                            break;
                    }
                    // Stops scanning once both fields are known, leaving any later keys unread.
                    if (type != null && length >= 0) {
                        break;
                    }
                }
                if (length >= 0) {
                    return new io.sentry.h2(type, length);
                }
                return null;
            }
        } catch (Throwable th) {
            ((SentryAndroidOptions) this.primary).getLogger().c(SentryLevel.DEBUG, th, "Error parsing item header");
            return null;
        }
    }


    /**
     * Ignored once flushMetrics has run and set active; failures from the handle are swallowed so
     * metrics never throw.
     */
    public final synchronized void recordMetric(String name, long value) {
        if (this.active) {
            return;
        }
        try {
            TraceHandle handle = (TraceHandle) this.primary;
            if (handle != null) {
                handle.putMetric(name, value);
            }
        } catch (Throwable ignored) {
        }
    }



    /**
     * Runs at most once: active is set first, so later recordMetric and flushMetrics calls return
     * early. It then runs the secondary callback, writes each map entry as a metric, sets the
     * result and stops the trace, each step in its own try so one failure doesn't skip the rest.
     */
    public final synchronized void flushMetrics(String str, Map map) {
        if (this.active) {
            return;
        }
        this.active = true;
        try {
            ((Function0) this.secondary).invoke();
        } catch (Throwable ignored) {
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str2 = (String) entry.getKey();
            long jLongValue = ((Number) entry.getValue()).longValue();
            try {
                TraceHandle handle = (TraceHandle) this.primary;
                if (handle != null) {
                    handle.putMetric(str2, jLongValue);
                }
            } catch (Throwable ignored) {
            }
        }
        try {
            TraceHandle handle2 = (TraceHandle) this.primary;
            if (handle2 != null) {
                handle2.setResult(str);
            }
        } catch (Throwable ignored) {
        }
        try {
            TraceHandle handle3 = (TraceHandle) this.primary;
            if (handle3 != null) {
                handle3.stop();
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final Shader getShader(boolean horizontal) {
        if(this.active &&
                 (this.secondary!=null &&
                                horizontal)) {
            return (GradientMeshShader) this.secondary;
        }
        else {
            return ((TiledBitmapShader)this.primary);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 9:
                return "JavaTypeEnhancementState(jsr305=" + ((Jsr305Settings) this.primary) + ", getReportLevelForAnnotation=" + ((ReportLevelLookup) this.secondary) + ")";
            case 13:
                // Kind 13 is the request set: it reports the primary set's size and active as the
                // paused state.
                return StringHelpers.finish("}", new StringBuilder().append(super.toString()).append("{numRequests=").append(((Set) this.primary).size()).append(", isPaused="), this.active);
            case 14:
                return "SingleSelectionLayout(isStartHandle=" + this.active + ", crossed=" + getCrossedState() + ", info=\n\t" + ((SelectionInfo) this.secondary) + ")";

            default:
                return super.toString();
        }
    }

    /**
     * Asks the cache for the adjusted range; a result differing from the primary range clears
     * active, and a collapsed result switches the cache to cursor mode, anything else to selection
     * mode.
     */
    public final long updateSelection(
            ImageTarget target, long j, boolean flag, AdjustmentStrategy adjustment) {
        FrameCache cache = (FrameCache) this.secondary;
        long value = cache.adjustSelection(target, j, flag, false, adjustment, false, null);
        if (!SelectionRange.equalsRange(value, (SelectionRange) this.primary)) {
            this.active = false;
        }
        cache.setMode(SelectionRange.isCollapsed(value) ? SelectionMode.Cursor : SelectionMode.Selection);
        return value;
    }

    /**
     * Synchronized, with active as a one-shot latch, so only the first error is reported even
     * under concurrent calls.
     */
    public final synchronized void reportError(int n) {
        String message;
        if (!this.active) {
            this.active = true;
            message = ErrorMessages.describe(n, ((AdRequestParams) this.primary).format);
            sendAdError(
                    new com.google.android.gms.ads.internal.client.zze(
                            n, message, "undefined", null, null));
        }
    }

    /**
     * Event type is 3 when the remote flag is on, else 1; the event goes to the sink held in
     * secondary.
     */
    public final synchronized void sendAdError(com.google.android.gms.ads.internal.client.zze error) {
        int eventType;
        AdErrorEvent event;
        ConfigFlag flag = Flags.ERROR_EVENT_TYPE;
        if (((Boolean) zzba.zzc().a(flag)).booleanValue()) {
            eventType = 3;
        } else {
            eventType = 1;
        }
        event = new AdErrorEvent(eventType, error);
        ((AdErrorSink) this.secondary).deliver(event);
    }

    @Override
    public final void onFailure(Throwable th) {
        PendingResult pending = (PendingResult) this.secondary;
        if (pending.isPending()) {
            ResultTracker tracker = (ResultTracker) this.primary;
            pending.setFailure(th);
            pending.setSuccess(false);
            tracker.record(pending);
            if (this.active) {
               tracker.flush();
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Unlike onFailure there is no pending check: success is marked and recorded
        // unconditionally.
        PendingResult pending = (PendingResult) this.secondary;
        pending.setSuccess(true);
        ResultTracker tracker = (ResultTracker) this.primary;
        tracker.record(pending);
        if (this.active) {
            tracker.flush();
        }
    }

    /**
     * Kind 11, a trace handle: ends the trace once with the given status (the finisher is primary)
     * after taking back its timeout (secondary).
     */
    public final void finish(String status) {
        Object finisher;
        Object timeout;
        // Both slots are swapped to null under the lock, so a second finish finds nulls and does
        // nothing; the callbacks then run outside the lock.
        synchronized (this) {
            finisher = this.primary;
            timeout = this.secondary;
            this.primary = null;
            this.secondary = null;
        }
        if (timeout instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) timeout).invoke();
        }
        if (finisher instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) finisher).invoke(status);
        }
    }

    public SharedState(Object primary, Object secondary , byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Generic constructors differ in argument order, so check which slot each argument lands in.
     */
    public SharedState(
            Object primary, Object secondary, boolean active, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.active = active;
    }

    /**
     * Here the first argument goes to secondary and the third to primary.
     */
    public SharedState(Object secondary, boolean active, Object primary, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.active = active;
        this.primary = primary;
    }

    /**
     * Kind 20 copies its slots from the source; getThird is called but its result not kept.
     */
    public SharedState(
            StateSource source) {
        this.kind = 20;
        this.primary = source.getFirst();
        this.active = source.isFlagged();
        this.secondary = source.getSecond();
        source.getThird();
    }

    /**
     * The boolean becomes active and the argument named secondary is stored in primary, advice in
     * secondary.
     */
    public SharedState(boolean primary, Object secondary , Object advice, byte kind) {
        this.kind = kind;
        this.active = primary;
        this.primary = secondary;
        this.secondary = advice;
    }

    public SharedState(
            ErrorMessages messages,
            AdRequestParams params,
 AdErrorSink sink) {
        // Kind 22 ad error reporter: active starts false so reportError sends exactly one error.
        this.kind = 22;
        this.primary = params;
        this.secondary = sink;
        this.active = false;
    }

    public SharedState(
            Jsr305Settings settings,
            ReportLevelLookup lookup) {
        this.kind = 9;
        this.primary = settings;
        this.secondary = lookup;
        // Active is true when jsr305 handling is disabled or the default annotation's report level
        // is IGNORE.
        this.active = settings.disabled || lookup.invoke(AnnotationNames.DEFAULT) == ReportLevel.IGNORE;
    }

    public SharedState(byte kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 21 holds the shared ads executor; every other kind gets the weak and strong request
     * sets used by removeAndClear and toString.
     */
    public SharedState(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 21:
                this.secondary = com.google.android.gms.ads.internal.util.client.zzb.zzb;
                break;
            default:
                // A set backed by a WeakHashMap drops entries once the request is no longer
                // strongly referenced elsewhere, unlike the HashSet in secondary.
                this.primary = Collections.newSetFromMap(new WeakHashMap<>());
                this.secondary = new HashSet<>();
                break;
        }
    }

    public SharedState(SentryAndroidOptions options) {
        this.kind = 18;
        this.secondary = new ArrayList<>();
        this.active = false;
        this.primary = options;
    }

    public SharedState(Context context, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 21:
                Executor executor = com.google.android.gms.ads.internal.util.client.zzb.zzb;
                this.secondary = executor;
                // Kind 21 starts an init task on the executor straight away, passing this
                // instance.
                executor.execute(new AdsInitTask(this, context, false,  (byte) 3));
                break;
            default:
                this.secondary = new HashSet<>();
                // Other kinds build the network monitor: a lazy connectivity-service provider and
                // a listener bound to this instance.
                MultiHolder multiHolder = new MultiHolder(
                        new LazyProvider(new ContextProvider(context,(byte) 2)),new ConnectivityChangeListener(this));
                this.primary = multiHolder;
                break;
        }
    }

    public SharedState(ExpiryCalculator dayExpiryCalculator) {
        this.kind = 3;
        // getClass acts as a null check, throwing NullPointerException for a null calculator.
        dayExpiryCalculator.getClass();
        this.primary = dayExpiryCalculator;
        this.secondary = new DurationParser();
    }

    public SharedState(AppSetIdRecord appSetIdInfo) {
        this.kind = 4;
        this.primary = appSetIdInfo;
        this.secondary = new TaggedStore((byte) 15);
    }

    public SharedState(
            HandlerThreadSupplier callbackThreadSupplier,
            HandlerThreadSupplier queueingThreadSupplier) {
        this.kind = 1;
        this.primary = callbackThreadSupplier;
        this.secondary = queueingThreadSupplier;
        // Kind 1 codec factory starts active, enabling the API 36 path in createAdapter.
        this.active = true;
    }

    public SharedState(com.bumptech.glide.a glide, ArrayList arrayList,
                                     DebugFlags registerSecondaryResourceDecoder) {
        // Kind 12 registry supplier: active starts false, so the first get runs initialization.
        this.kind = 12;
        this.primary = glide;
        this.secondary = arrayList;
    }

    public SharedState(FrameCache player) {
        this.kind = 15;
        this.secondary = player;
        // Kind 15 selection state: active stays true until updateSelection sees a changed range.
        this.active = true;
    }
}
