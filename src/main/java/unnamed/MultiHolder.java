/*
 * Packs many unrelated helpers into one class: the constructor fixes a byte `kind`, and that kind
 * decides what the three Object slots (`primary`, `secondary`, `holder`) and the boolean `flag`
 * hold. Each instance method casts those slots to the types its kind stored, so calling a method
 * meant for another kind throws ClassCastException. The kinds include extractor-output wrappers
 * that put subtitle tracks behind per-track wrappers (13, 14, 20), an HTTP exchange that reports
 * I/O failures to its connection carrier (5), and two disk-cache editors (3, 4). Others are a
 * work-request builder (9), a lazily read preference string (22), a candidate retry chain (11),
 * messaging auto-init resolution (6) and a lock-guarded slot state machine (the default).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.opengl.Matrix;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.io.IOException;
import java.net.SocketException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

// One class serving several unrelated roles; `kind` tells which role an instance plays.
public class MultiHolder implements MediaExtractorOutput, StreamExtractorOutput, SampleStreamFactory, SampleExtractorOutput{
    /**
     * Chosen by the constructor and never changed; switch statements in endTracks and flushPending
     * branch on it.
     */
    public final byte kind;
    public Object primary;
    public Object secondary;
    public Object holder;
    /**
     * Meaning depends on kind: editor closed (4), exchange has failed (5), preference value loaded
     * (22), auto-init resolved (6), a non-subtitle track was seen (13, 14, 20), post pending (1,
     * 2), and chain stopped (11).
     */
    public boolean flag;

    /**
     * Builds the kinds that need no arguments; any kind not listed falls to the default slot-state
     * role, with a lock object in `primary` and the state IDLE in `secondary`.
     */
    public MultiHolder(byte kind) {
        this.kind = kind;
        SecurityPrimitive primitive = null;
        switch (kind) {
            case 7:
                // Two 4x4 matrices in the 16-element layout that android.opengl.Matrix uses.
                primary = new float[16];
                secondary = new float[16];
                holder = new TimestampList((byte) 0);
                break;
            case 8:
                primary = new Object();
                secondary = new ArrayList<>();
                holder = new ArrayList<>();
                flag = true;
                break;
            case 16:
                primary = new ArrayList<>();
                flag = true;
                break;
            case 17:
                primary = new ArrayList<>();
                flag = true;
                break;
            case 18:
                primary = null;
                secondary = io.sentry.ScopeBindingMode.AUTO;
                flag = false;
                holder = "manual";
                break;
            case 21:
                primary = new ArrayList<>();
                // The default primitive is only taken while the config is not locked; when it is
                // locked, `secondary` stays null.
                if (!SecurityConfig.INSTANCE.locked.get()) {
                    try {
                        if (false) {
                            throw (GeneralSecurityException) null;
                        }
                        primitive = SecurityPrimitives.DEFAULT;
                    } catch (GeneralSecurityException e) {
                        Failures.rethrow(e);
                        throw null;
                    }
                }
                secondary = primitive;
                holder = new HashMap<>();
                flag = false;
                break;
            default:
                primary = new Object();
                secondary = SlotState.IDLE;
        }
    }

    /**
     * Kind 1: `holder` posts on the UI looper and the bridge delivers to the listener on the
     * worker looper; flushPending posts through `holder`.
     */
    public MultiHolder(Context app, Looper uiLooper, Looper workerLooper, MediaListener listener, ClockFactory clockFactory) {
        kind = 1;
        primary = app.getApplicationContext();
        holder = clockFactory.createHandler(uiLooper, null);
        secondary = new ListenerBridge(this, clockFactory.createHandler(workerLooper, null), listener, (byte) 0);
    }

    /**
     * Kind 2 is the same as kind 1, except that it posts through plain Handler wrappers instead of
     * a clock factory.
     */
    public MultiHolder(Context app, Looper uiLooper, Looper workerLooper, StreamListener listener) {
        kind = 2;
        primary = app.getApplicationContext();
        holder = new HandlerPoster(new Handler(uiLooper, null));
        secondary = new ListenerBridge(this, new HandlerPoster(new Handler(workerLooper, null)), listener, (byte) 1);
    }

    /**
     * Kind 22: the second argument is used as the preference key, and checkNotEmpty throws on a
     * null or empty key before anything is stored.
     */
    public MultiHolder(PreferenceStore store, String defaultValue) {
        kind = 22;
        this.holder = store;
        Preconditions.checkNotEmpty(defaultValue);
        this.primary = defaultValue;
    }

    /**
     * Kind 11: `primary` is a private lock for tryNextCandidate, `secondary` the handler that
     * receives each candidate, and `holder` the active renderer.
     */
    public MultiHolder(CandidateHandler connectionFacade) {
        kind = 11;
        secondary = connectionFacade;
        primary = new Object();
    }

    /**
     * Kind 5: an HTTP exchange; `primary` is the call, and `holder` is the codec whose carrier
     * receives failures.
     */
    public MultiHolder(HttpCall exchangeCodec, ConnectionFinder eventListener, HttpCodec chain) {
        kind = 5;
        primary = exchangeCodec;
        secondary = eventListener;
        holder = chain;
    }

    /**
     * Kind 6: `secondary` later caches the resolved auto-init Boolean, or null when no setting was
     * found.
     */
    public MultiHolder(FirebaseMessaging messaging, EventSubscriber subscriber) {
        kind = 6;
        holder = messaging;
        primary = subscriber;
    }

    /**
     * Kind 9: a fresh random id, a spec naming the worker class, and a tag set holding that same
     * class name; build() reads all three.
     */
    public MultiHolder(Class jobWorkerClass) {
        kind = 9;
        primary = UUID.randomUUID();
        secondary = new Candidate(Objects.requireNonNull(primary.toString()),
            null, jobWorkerClass.getName(),
            null, null, null,
            0L, 0L, 0L,
            null, 0, null,
            0L, 0L, 0L,
            0L, false, null,
            0, 0L, 0,
            0, null, null, 33554426);
        holder = kotlin.collections.SetsKt.setOf(new String[]{jobWorkerClass.getName()});
    }

    public MultiHolder(PlaybackSource response, PlaybackCallback callback, PlaybackState caller) {
        kind = 10;
        primary = response;
        secondary = callback;
        holder = caller;
        flag = true;
    }

    /**
     * Kind 12: the adapter gets a reference to this instance, so it can reach `primary` and
     * `secondary` later.
     */
    public MultiHolder(LazyProvider continuation, ConnectivityChangeListener it) {
        kind = 12;
        holder = new NetworkCallbackAdapter(this, (byte) 3);
        secondary = continuation;
        primary = it;
    }

    /**
     * Kind 15: the buffer holds 8192 slots when `wakeup` is set and 1024 otherwise, and starts
     * unmarked inside the markable reference.
     */
    public MultiHolder(BufferOwner sharedFlowImpl, boolean wakeup) {
        kind = 15;
        holder = sharedFlowImpl;
        secondary = new AtomicReference<>(null);
        flag = wakeup;
        CapacityBuffer buffer = new CapacityBuffer(wakeup ? 8192 : 1024);
        primary = new AtomicMarkableReference<>(buffer, false);
    }

    /**
     * Kind 13: `holder` maps track ids to subtitle wrappers, so asking twice for the same id
     * returns the same wrapper.
     */
    public MultiHolder(MediaExtractorOutput extractorOutput, MediaSubtitleParserFactory nonce) {
        kind = 13;
        primary = extractorOutput;
        secondary = nonce;
        holder = new SparseArray<>();
    }

    public MultiHolder(StreamExtractorOutput extractorOutput, StreamSubtitleParserFactory parserFactory) {
        kind = 14;
        primary = extractorOutput;
        secondary = parserFactory;
        holder = new SparseArray<>();
    }

    /**
     * Kind 19: `trackIndices` is kept as an int[] in `holder`, and `enabled` is handed to every
     * stream built by createSampleStreams.
     */
    public MultiHolder(SampleSource source, SampleConfig config, boolean enabled, int[] trackIndices) {
        kind = 19;
        this.primary = source;
        this.secondary = config;
        this.flag = enabled;
        this.holder = trackIndices;
    }

    public MultiHolder(SampleExtractorOutput extractorOutput, SampleSubtitleParserFactory format) {
        kind = 20;
        this.primary = extractorOutput;
        this.secondary = format;
        holder = new SparseArray<>();
    }

    /**
     * Kind 4: one written-flag per value index; openDirtyEntry accepts index 0 or 1.
     */
    public MultiHolder(DiskCache editor, DiskCache.Entry entry) {
        kind = 4;
        this.holder = editor;
        this.primary = entry;
        this.secondary = new boolean[2];
    }

    /**
     * Kind 3: the written-flags exist only while the entry has not yet been made readable, and
     * getDiskCacheFile touches them only in that case.
     */
    public MultiHolder(LegacyDiskCache editor, LegacyCacheEntry entry) {
        kind = 3;
        this.holder = editor;
        this.primary = entry;
        this.secondary = entry.readable ? null : new boolean[editor.singleValue ? 1 : 0];
    }

    /**
     * Bit 4 of `from` turns off the request-side checks and bit 8 turns off the response-side
     * ones; `i` picks which pair of done flags is raised. Example: from=4 and i=false give
     * check1=0 and check2=1, so messageDone gets (true, false, false, false).
     */
    public static IOException handleFailure(MultiHolder thiz, boolean i, IOException e, int from) {
        int check1 = (from &  4) != 0 ? 0 : 1;
        int check2 = (from &  8) != 0 ? 0 : 1;
        // Records the failure on the carrier first, so the call sees this exchange as failed when
        // messageDone runs.
        if (e != null) { thiz.reportFailure(e); }

        if (check2 != 0) {
            CallEventListener listener = ((HttpCall) thiz.primary).eventListener;
            if (e != null) {
                listener.getClass();
            } else {
                listener.getClass();
            }
        }
        if (check1 != 0) {
            CallEventListener listener = ((HttpCall) thiz.primary).eventListener;
            if (e != null) {
                listener.getClass();
            } else {
                listener.getClass();
            }
        }

        return ((HttpCall) thiz.primary).messageDone(thiz, check2 != 0 && !i, check1 != 0 && !i, check1 != 0 && i, check2 != 0 && i, e);
    }

    /**
     * Builds a rotation about the Y axis from entries 8 and 10 of `gravity`. Example:
     * gravity[10]=3 and gravity[8]=4 give norm 5, so result[0]=result[10]=0.6, result[2]=0.8 and
     * result[8]=-0.8. If both entries are zero, every term divides by zero and the four entries
     * become NaN.
     */
    public static void setRotationMatrix(float[] result, float[] gravity) {
        Matrix.setIdentityM(result, 0);
        float norm = (float) Math.sqrt(gravity[10] * gravity[10] + gravity[8] * gravity[8]);
        result[0] = gravity[10] / norm;
        result[2] = gravity[8] / norm;
        result[8] = -gravity[8] / norm;
        result[10] = result[0];
    }

    @Override
    public final void endTracks() {
        // Kind 13 casts to the media types; every other kind takes the stream branch.
        switch (kind) {
            case 13:
                SparseArray<MediaSubtitleTrackOutput> secondaryTracks = (SparseArray<MediaSubtitleTrackOutput>) holder;
                ((MediaExtractorOutput) primary).endTracks();
                // The subtitle wrappers are told the tracks have ended only if some non-subtitle
                // track was created; otherwise they are left as they are.
                if (flag) {
                    for (int i = 0; i< secondaryTracks.size(); i++) {
                        MediaSubtitleTrackOutput trackOutput = secondaryTracks.valueAt(i);
                        trackOutput.tracksEnded = true;
                    }
                }
                break;
            default:
                SparseArray<StreamSubtitleTrackOutput> primaryTracks = (SparseArray<StreamSubtitleTrackOutput>) holder;
                ((StreamExtractorOutput) primary).endTracks();
                if (flag) {
                    for (int i = 0; i< primaryTracks.size(); i++){ 
                        StreamSubtitleTrackOutput trackOutput = primaryTracks.valueAt(i);
                        trackOutput.tracksEnded = true;
                    }
                }
                break;
        }
    }

    @Override
    public final void markAllTracksEnded() {
        ((SampleExtractorOutput) primary).markAllTracksEnded();
        if (flag) {
            for (int i = 0; i< ((SparseArray)holder).size(); i++) {
                ((SparseArray<SampleSubtitleTrackOutput>) holder).valueAt(i).tracksEnded = true;
            }
        }
    }

    @Override
    public final void setDrmInitData(DrmInitInfo drmInitData) {
        ((MediaExtractorOutput)primary).setDrmInitData(drmInitData);
    }

    @Override
    public final SampleTrackOutput createTrack(int trackId, int trackType) {
        SampleExtractorOutput extractorOutput = (SampleExtractorOutput)primary;
        // Types 3 and 5 leave `flag` unchanged; any other type sets it, which later lets
        // markAllTracksEnded mark the subtitle wrappers as ended.
        if (trackType != 3 && trackType != 5) {
            flag = true;
        }
        // Only type 3 tracks get a wrapper; every other type goes straight to the wrapped output.
        if (trackType != 3) { return extractorOutput.createTrack(trackId, trackType); }

        SparseArray<SampleSubtitleTrackOutput> sparseArray= ((SparseArray<SampleSubtitleTrackOutput>)holder);
        SampleSubtitleTrackOutput subtitleOutput = sparseArray.get(trackId);
        // A cached wrapper is returned as it is, so the wrapped output's createTrack runs at most
        // once per type 3 id.
        if (subtitleOutput != null) { return subtitleOutput; 
        } else {
            SampleTrackOutput trackOutput = extractorOutput.createTrack(trackId, 3);
            subtitleOutput = new SampleSubtitleTrackOutput(trackOutput, (SampleSubtitleParserFactory)secondary);
            sparseArray.put(trackId, subtitleOutput);
            return subtitleOutput;
        }
    }

    @Override
    public final MediaTrackOutput trackMedia(int trackId, int trackType) {
        MediaExtractorOutput extractorOutput = (MediaExtractorOutput)primary;
        // Unlike createTrack and track, any type other than 3 sets `flag` here, type 5 included.
        if (trackType != 3) {
            flag = true;
            return extractorOutput.trackMedia(trackId, trackType);
        } else {
            SparseArray<MediaSubtitleTrackOutput> sparseArray = (SparseArray<MediaSubtitleTrackOutput>) holder;
            MediaSubtitleTrackOutput subtitleOutput = sparseArray.get(trackId);
            if (subtitleOutput != null) {
                return subtitleOutput;
            } else {
                MediaTrackOutput trackOutput = extractorOutput.trackMedia(trackId, trackType);
                subtitleOutput = new MediaSubtitleTrackOutput(trackOutput, (MediaSubtitleParserFactory)secondary);
                sparseArray.put(trackId, subtitleOutput);
                return subtitleOutput;
            }
        }
    }

    @Override
    public final StreamTrackOutput track(int trackId, int trackType) {
        SparseArray<StreamSubtitleTrackOutput> sparseArray = (SparseArray<StreamSubtitleTrackOutput>) holder;
        StreamExtractorOutput extractorOutput = (StreamExtractorOutput)this.primary;
        // Same rule as createTrack: types 3 and 5 leave `flag` unchanged.
        if (trackType != 3 && trackType != 5) {
            flag = true;
        }
        if (trackType != 3) {return extractorOutput.track(trackId, trackType);}
        
        StreamSubtitleTrackOutput subtitleOutput = sparseArray.get(trackId);
        if (subtitleOutput != null) {
            return subtitleOutput;
        } else {
            StreamTrackOutput trackOutput = extractorOutput.track(trackId, trackType);
            subtitleOutput = new StreamSubtitleTrackOutput(trackOutput, (StreamSubtitleParserFactory)secondary);
            sparseArray.put(trackId, subtitleOutput);
            return subtitleOutput;
        }
    }

    @Override
    public final Filter2 createSampleStreams(int trackId, SampleGroup group, int[] indicesToTest) {
        SampleSource source = (SampleSource)primary;
        SampleConfig config = (SampleConfig)secondary;
        SampleStreamContext streamContext = new SampleStreamContext(source, config);
        int[] dimensionRatio = (int[]) holder;
        int trackIndex = dimensionRatio[trackId];
        Filter2 emptyList = Filter2.EMPTY;
        StateFlows.checkNonnegative(4, "initialCapacity");
        // Starts with capacity 4; expandedCapacity decides when to copy into a larger array, so
        // five streams force one growth step.
        Object[] oArray = new Object[4];
        int i = 0;
        int i2 = 0;
        while (i < group.length) {
            boolean rotationDegrees = flag;
            SampleStream stream = new SampleStream(trackId, group, i, config, indicesToTest[i], rotationDegrees, streamContext);
            int n = oArray.length;
            int n2 = i2 + 1;
            int newCapacity = CapacityMath.expandedCapacity(n, n2);
            if (newCapacity > n) {
                oArray = Arrays.copyOf(oArray, newCapacity);
            }
            oArray[i2] = stream;
            i2 = n2;
            ++i;
        }
        // Only the first `i2` slots are filled, so the count is passed along with the possibly
        // larger array.
        return Filter2.fromArray(i2, oArray);
    }

    @Override
    public final void setListener(SampleListener listener) {
        ((SampleExtractorOutput)primary).setListener(listener);
    }

    @Override
    public final void setFormatListener(FormatListener listener) {
        ((StreamExtractorOutput)primary).setFormatListener(listener);
    }

    /**
     * Checks the spec, produces a request with the current id and spec, then gives the builder a
     * new id and a copy of the spec.
     */
    public final WorkRequest build() {
        // `flag` is set only when backoff was configured; together with a device-idle requirement
        // it fails the build.
        if (this.flag && ((Candidate) this.secondary).constraints.requiresDeviceIdle) {
            Failures.illegalArgument("Cannot set backoff criteria on an idle mode job");
            return null;
        }
        UUID id = (UUID) this.primary;
        Candidate spec = (Candidate) this.secondary;
        Set tags = (Set) this.holder;
        WorkRequest request = new WorkRequest(id, spec, tags);
        Constraints constraints = spec.constraints;
        // True if any content-URI trigger is set, or if battery-not-low, charging or device-idle
        // is required.
        boolean hasOtherConstraints = !(((Collection) constraints.contentUriTriggers).isEmpty() && !constraints.requiresBatteryNotLow
                && !constraints.requiresCharging && !constraints.requiresDeviceIdle);
        Candidate current = (Candidate) this.secondary;
        if (current.expedited) {
            if (hasOtherConstraints) {
                Failures.illegalArgument("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (current.initialDelay > 0L) {
                Failures.illegalArgument("Expedited jobs cannot be delayed");
                return null;
            }
        }
        String traceTag = current.traceTag;
        if (traceTag == null) {
            // Default trace tag: simple class name of the worker, at most 127 characters.
            List parts = StringsKt.split(current.workerClassName, new String[]{"."}, false, 0);
            String name;
            if (parts.size() == 1) {
                name = (String) parts.get(0);
            } else {
                name = (String) CollectionsKt.last(parts);
            }
            // Tags longer than 127 characters are cut to their first 127; a tag that was already
            // set gets the same limit below.
            current.traceTag = name.length() > 127 ? StringsKt.take(name, 127) : name;
        } else if (traceTag.length() > 127) {
            ((Candidate) this.secondary).traceTag = StringsKt.take(traceTag, 127);
        }
        // A new id makes every later build() produce a distinct request rather than another
        // request with the id already returned.
        UUID uuid = UUID.randomUUID();
        this.primary = uuid;
        String newId = uuid.toString();
        Candidate source = (Candidate) this.secondary;
        String workerClassName = source.workerClassName;
        WorkState state = source.state;
        String inputMergerClassName = source.inputMergerClassName;
        // Input, output and constraints are wrapped in new instances for the copy, while the
        // scalar fields are carried over as they are.
        WorkData input = new WorkData(source.input);
        WorkData output = new WorkData(source.output);
        long initialDelay = source.initialDelay;
        long intervalDuration = source.intervalDuration;
        long flexDuration = source.flexDuration;
        Constraints constraintsCopy = new Constraints(source.constraints);
        int runAttemptCount = source.runAttemptCount;
        BackoffPolicy backoffPolicy = source.backoffPolicy;
        long backoffDelay = source.backoffDelay;
        long lastEnqueueTime = source.lastEnqueueTime;
        long minimumRetention = source.minimumRetention;
        long scheduleRequestedAt = source.scheduleRequestedAt;
        boolean expedited = source.expedited;
        OutOfQuotaPolicy outOfQuotaPolicy = source.outOfQuotaPolicy;
        int periodCount = source.periodCount;
        long scheduleOverride = source.scheduleOverride;
        int overrideGeneration = source.overrideGeneration;
        int stopReason = source.stopReason;
        String copiedTraceTag = source.traceTag;
        Boolean backOffOnInterruptions = source.backOffOnInterruptions;
        this.secondary = new Candidate(newId, state, workerClassName, inputMergerClassName, input, output,
                initialDelay, intervalDuration, flexDuration, constraintsCopy, runAttemptCount, backoffPolicy,
                backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt, expedited, outOfQuotaPolicy,
                periodCount, scheduleOverride, overrideGeneration, stopReason, copiedTraceTag, backOffOnInterruptions, 524288);
        return request;
    }

    /**
     * Under the cache lock: a second close throws, and the edit is completed only if this is still
     * the entry's current editor. The closed mark is set either way.
     */
    public final void closeEditor(boolean success) {
        DiskCache cache = (DiskCache)holder;
        synchronized (cache.lock) {
            if (flag) {
                throw new IllegalStateException("editor is closed");
            }
            if (Checks.areEqual(((DiskCache.Entry)primary).currentEditor, this)) {
                cache.completeEdit(this, success);
            }
            flag = true;
        }
    }

    /**
     * Runs once per exchange: a second call finds timeoutEarlyExit already set and fails with an
     * IllegalStateException.
     */
    public final ImageSource acquireSocket() throws SocketException {
        HttpCall exchangeCodec = (HttpCall)primary;
        if (!exchangeCodec.timeoutEarlyExit) {
            exchangeCodec.timeoutEarlyExit = true;
            exchangeCodec.timeout.exit();
            synchronized (exchangeCodec) {
                // The exchange must exist, have no body open, not be released and still expect
                // exchanges; any other state throws.
                if (exchangeCodec.exchange == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (exchangeCodec.requestBodyOpen || exchangeCodec.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (exchangeCodec.released) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!exchangeCodec.expectMoreExchanges) {
                    throw new IllegalStateException("Check failed.");
                }
                // Marks both bodies open and stops further exchanges, so the call stays busy while
                // the raw socket is in use.
                exchangeCodec.expectMoreExchanges = false;
                exchangeCodec.requestBodyOpen = true;
                exchangeCodec.responseBodyOpen = true;
            }
            HttpConnection connection = (HttpConnection)((HttpCodec)holder).getCarrier();
            // A zero socket timeout means reads wait without limit, and noNewExchanges keeps the
            // connection from being reused by other calls.
            connection.socket.setSoTimeout(0);
            connection.noNewExchanges();
            return new ImageSource(this);
        }
        Failures.illegalState("Check failed.");
        return null;
    }

    /**
     * Stores the response, then reads each requested key through a bundle that holds only the
     * error code. Keys that yield an empty or null string are dropped and the rest are appended to
     * the list in `primary`.
     */
    public final void addParamsFromArray(ParamRequest request, ParamResponse response) {
        holder = response;
        Bundle bundle = new Bundle();
        bundle.putInt("params_error_code", response.errorCode);
        ArrayList arrayList = request.paramKeys;
        if (arrayList != null && !arrayList.isEmpty()) {
            for (String param : (ArrayList<String>) arrayList) {
                String stringParam = ParamReader.read(bundle, param);
                if (!TextUtils.isEmpty(stringParam)) {
                    ((ArrayList)this.primary).add(stringParam);
                }
            }
        }
    }

    /**
     * Same flow as addParamsFromArray, except that ParamListReader resolves each key.
     */
    public final void addParamsFromList(ParamListRequest request, ParamResponse response) {
        holder = response;
        Bundle bundle = new Bundle();
        bundle.putInt("params_error_code", response.errorCode);
        ArrayList arrayList = request.paramKeys;
        if (arrayList != null && !arrayList.isEmpty()) {
            for (String param : (ArrayList<String>) arrayList) {
                String stringParam = ParamListReader.read(bundle, param);
                if (!TextUtils.isEmpty(stringParam)) {
                    ((ArrayList)this.primary).add(stringParam);
                }
            }
        }
    }

    /**
     * Under the cache monitor: only the entry's current editor may get the file, and any other
     * caller gets an IllegalStateException.
     */
    public final File getDiskCacheFile() {
        LegacyDiskCache cache = (LegacyDiskCache)this.holder;
        synchronized (cache) {
            if (((LegacyCacheEntry)this.primary).currentEditor == this) {
                // The written-flag is set only for an entry that is not yet readable, which
                // matches the constructor creating the flag array only in that case.
                if (!((LegacyCacheEntry)this.primary).readable) {
                    ((boolean[])this.secondary)[0] = true;
                }
                File file = ((LegacyCacheEntry)this.primary).dirtyFile(0);
                File file2 = ((LegacyDiskCache)this.holder).directory;
                // Creates the cache directory, so the caller can write the dirty file without
                // creating its parent.
                file2.mkdirs();
                return file;
            }
            throw new IllegalStateException();
        }
    }

    /**
     * Marks value `index` as written and makes sure its dirty file exists. It throws once
     * closeEditor has run, and an index outside 0 to 1 fails on the array.
     */
    public final CachePath openDirtyEntry(int index) {
        DiskCache cache = (DiskCache)holder;
        synchronized (cache.lock) {
            if (!flag) {
                ((boolean[])secondary)[index] = true;
                Object fileAtGlance = ((DiskCache.Entry)primary).dirtyFiles.get(index);
                PathUtils.createFile(cache.fileSystem, (CachePath)fileAtGlance);
                return (CachePath)fileAtGlance;
            }
            throw new IllegalStateException("editor is closed");
        }
    }

    /**
     * Passes false to completeEdit, so the edit is not counted as a success.
     */
    public final void finishEdit() throws IOException {
        ((LegacyDiskCache)this.holder).completeEdit(this, false);
    }

    /**
     * A tunnel needs a real connection; any other carrier type, or none, ends in illegalState.
     */
    public final HttpConnection getConnectionTunnel() {
        CodecCarrier carrier = ((HttpCodec)this.holder).getCarrier();
        HttpConnection connection = carrier instanceof HttpConnection ? (HttpConnection)carrier : null;
        if (connection != null) {
            return connection;
        } else {
            Failures.illegalState("no connection for CONNECT tunnels");
            return null;
        }
    }

    public final ResponseBuilder getResponse(boolean expectContinue) throws IOException {
        try {
            if (false) {
                throw (IOException) null;
            }
            // Attaches this exchange to the builder; a null builder is passed back as it is.
            ResponseBuilder builder = ((HttpCodec)holder).readResponseHeaders(expectContinue);
            if (builder != null) {
                builder.exchange = this;
            }
            return builder;
        } catch (IOException e) {
            ((HttpCall)primary).eventListener.getClass();
            // Marks this exchange failed and informs the carrier before rethrowing, so the caller
            // still sees the original exception.
            this.reportFailure(e);
            throw e;
        }
    }

    public final void writeRequest(RequestBody request) throws IOException {
        try {
            ((HttpCall)primary).eventListener.onRequestStart((HttpCall)primary);
            ((HttpCodec)holder).writeRequest(request);
            ((HttpCall)primary).eventListener.getClass();
        } catch (IOException e) {
            ((HttpCall)primary).eventListener.getClass();
            this.reportFailure(e);
            throw e;
        }
    }

    public final StreamResponseBody executeRequest(InterceptResponse request) throws IOException {
        try {
            if (false) {
                throw (IOException) null;
            }
            String contentType = request.headers.get("Content-Type");
            if (contentType == null) {
                contentType = null;
            }
            // The reported length is read before the body source is opened, and the
            // ResponseBodySource is tied to this exchange with that length.
            long openResponseBody = ((HttpCodec)holder).reportedContentLength(request);
            ByteSource tracedSource = ((HttpCodec)holder).openResponseBodySource(request);
            ResponseBodySource forwardingSource = new ResponseBodySource(this, tracedSource, openResponseBody, false);
            return new StreamResponseBody(contentType, openResponseBody, new BufferedResponseSource(forwardingSource));
        } catch (IOException e) {
            ((HttpCall)primary).eventListener.getClass();
            this.reportFailure(e);
            throw e;
        }
    }

    /**
     * Reads the preference once and caches it; a missing key caches null, and later calls return
     * that null without reading again.
     */
    public final String getCachedString() {
        if (!flag) {
            flag = true;
            PreferenceStore store = (PreferenceStore)holder;
            String stringKey = (String)primary;
            secondary = store.getPreferences().getString(stringKey, null);
        }
        return (String)secondary;
    }

    /**
     * apply() writes in the background, and `secondary` is updated at once so a loaded cache
     * matches the new value. `flag` is left as it is.
     */
    public final void setStoredString(String value) {
        PreferenceStore store = (PreferenceStore)holder;
        SharedPreferences.Editor edit = store.getPreferences().edit();
        String stringKey = (String)primary;
        edit.putString(stringKey, value);
        edit.apply();
        secondary = value;
    }

    /**
     * `flag` records that this exchange has failed before the carrier tracks the failure for the
     * call.
     */
    public final void reportFailure(IOException e) {
        flag = true;
        ((HttpCodec)holder).getCarrier().trackFailure((HttpCall) primary, e);
    }

    /**
     * Tries candidate `promptsIdx` of `callback`. An attempt returns early if the chain was
     * stopped, a different renderer is now active, or the renderer's index has moved past
     * `promptsIdx`.
     */
    public final void tryNextCandidate(NotificationRenderer callback, int promptsIdx) {
        String prompt;
        synchronized (primary) {
            if (flag || ((NotificationRenderer)holder) != callback
                    || callback.index != promptsIdx) {
                return;
            }
            // Reading the candidate inside the lock ties it to the index that was just checked;
            // getOrNull gives null past the end.
            prompt = (String) CollectionsKt.getOrNull((List) callback.candidates, promptsIdx);
        }
        // With no candidate left, the checks run again, the renderer is detached, and onExhausted
        // runs outside the lock.
        if (prompt == null) {
            synchronized (primary) {
                if (flag || ((NotificationRenderer)holder) != callback
                        || callback.index != promptsIdx) {
                    return;
                }
                holder = null;
            }
            ((kotlin.jvm.functions.Function0) callback.onExhausted).invoke();
            return;
        }
        try {
            CandidateHandler handler = (CandidateHandler) secondary;
            CandidateSuccessCallback onSuccess = new CandidateSuccessCallback(this, callback, promptsIdx, (byte) 3);
            CandidateFailureCallback onFailure = new CandidateFailureCallback(this, callback, promptsIdx);
            // The success and failure callbacks carry the same renderer and index, so they can be
            // told apart from stale attempts.
            handler.invoke(prompt, onSuccess, onFailure);
        } catch (Exception e) {
            synchronized (primary) {
                if (flag || ((NotificationRenderer)holder) != callback || callback.index != promptsIdx) {
                    return;
                }
                // A synchronous throw moves to the next candidate. Example: with candidates "a"
                // and "b", a throw on index 0 sets the index to 1 and tries "b"; index 2 then
                // reaches the exhausted branch.
                callback.index++;
            }
            tryNextCandidate(callback, promptsIdx + 1);
        }
    }

    /**
     * Posts at most one runnable per set flag and clears the flag, so repeated calls without a new
     * mark post nothing more. Kind 1 posts through the clock handler and every other kind through
     * the HandlerPoster.
     */
    public final void flushPending() {
        switch (kind) {
            case 1:
                if (flag) {
                    ((ClockHandler)holder).post(new HolderRunnable(this, (byte) 14));
                    flag = false;
                }
                break;
            default:
                if (flag) {
                    ((HandlerPoster)holder).post(new HolderRunnable(this, (byte) 15));
                    flag = false;
                }
                break;
        }
    }

    /**
     * Only a SHOWING slot goes back to IDLE and loses its `holder`; `flag` is cleared in every
     * state.
     */
    public final void resetState() {
        synchronized (primary) {
            if ((SlotState) secondary == SlotState.SHOWING) {
                secondary = SlotState.IDLE;
                holder = null;
            }
            flag = false;
        }
    }

    /**
     * The move to IN_FLIGHT and the state check happen under one lock, so only one caller succeeds
     * at a time. IN_FLIGHT, SHOWING and any other state return false.
     */
    public final boolean tryMarkInFlight() {
        synchronized (primary) {
            SlotState state = (SlotState) secondary;
            if (state == SlotState.IDLE || state == SlotState.QUEUED) {
                secondary = SlotState.IN_FLIGHT;
                return true;
            }
            return false;
        }
    }

    /**
     * Resolves once. When no setting is found, it subscribes a task to the data-collection event,
     * and the next call still returns at once.
     */
    public final synchronized void ensureAutoInitResolved() {
        if (flag) {
            return;
        }
        if ((secondary = readAutoInitMetadata()) == null) {
            ComputedState task = new ComputedState((byte) 26);
            ((ComponentEventBus)(EventSubscriber)primary).subscribe(DataCollectionEvent.INSTANCE, task);
        }
        flag = true;
    }

    public final synchronized boolean isAutoInitEnabled() {
        ensureAutoInitResolved();
        Boolean b = (Boolean) secondary;
        // A stored or manifest setting wins; otherwise the answer is the app's data-collection
        // default.
        return b != null ? b : ((FirebaseMessaging)this.holder).firebaseApp.isDataCollectionDefaultEnabled();
    }

    /**
     * Looks first for a stored "auto_init" preference, then for the manifest metadata key. It
     * returns null when neither exists or the package cannot be looked up.
     */
    public final Boolean readAutoInitMetadata() {
        ContextHolder contextHolder = ((FirebaseMessaging)holder).firebaseApp;
        contextHolder.checkNotDeleted();
        Context applicationContext = contextHolder.applicationContext;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false);
        }
        try {
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo =
                        packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // Without package info the setting stays unresolved.
        }
        return null;
    }
}
