/*
 * Holds three untyped slots whose meaning is set by the byte tag each constructor stores, so one
 * class serves many unrelated roles. These include an SVG document that is parsed, measured,
 * rendered and searched by id; an audit-pixel table over precompiled SQLite statements; caption
 * and metadata track writers for a media extractor; MRAID and ad-load callbacks; topic
 * subscription requests with a stored operation queue; and a segment URL template. Only clone and
 * toString check the tag, so each method must be called on an instance built by the constructor
 * that stored the types it casts to. Some roles need calls in order: init before consume, and the
 * matching list constructor before each caption creator.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.Point;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import io.bidmachine.TrackEventType;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.zip.GZIPInputStream;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class TaggedHolder2 implements PayloadConsumer, MraidListener, ResultHandler, PixelStats, TrackListFactory, RemoteCall, SuccessCallback {
    /**
     * Role tag fixed at construction; clone and toString switch on it, and the list, byte and
     * String constructors choose what to build from it.
     */
    public final byte type;
    /**
     * Each role stores different objects in these slots and its methods cast them back, so a
     * slot's meaning depends entirely on which constructor ran.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Tag 8: stores the object and the two three-argument functions; the marker argument is not
     * kept.
     */
    public TaggedHolder2(Object obj, Function3 function3, Function3 function32, ConstructorMarker marker) {
        this.type = (byte) 8;
        this.primary = obj;
        this.secondary = function3;
        this.tertiary = function32;
    }

    /**
     * Tag 15: keeps the model store and a fixed key string, and puts in tertiary a
     * SynchronizedLazy wrapping a TaskRunner2 bound to this holder.
     */
    public TaggedHolder2(ModelStore modelStore) {
        this.type = (byte) 15;
        BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        ExtrasHolder extras = ExtrasHolder.EMPTY;
        this.secondary = modelStore;
        this.primary = "androidx.navigation.NavControllerViewModel";
        TaskRunner2 taskRunner2 = new TaskRunner2(this, (byte) 8);
        SynchronizedLazy lazy = new SynchronizedLazy(taskRunner2);
        this.tertiary = lazy;
    }

    /**
     * Sizes the output array to the format list, one slot per format, to be filled later by the
     * matching creator: tag 14 pairs with createCaptionOutputs, tag 25 with createSampleOutputs,
     * and any other tag with createCaptionTracks, since each casts secondary to the array type
     * built here.
     */
    public TaggedHolder2(List list, byte b2) {
        this.type = b2;
        this.primary = list;
        switch (b2) {
            case 14:
                this.secondary = new MediaTrack[list.size()];
                RouteState routeState = new RouteState((ReaderCallback) new DispatchHandler(this, (byte) 21));
                this.tertiary = routeState;
                // Only the tag-14 RouteState is given a queue size of 3.
                routeState.setQueueSize(3);
                return;
            case 25:
                this.secondary = new SampleTrack[list.size()];
                this.tertiary = new RouteState(new PayloadCallback(this, (byte) 4));
                return;
            default:
                this.secondary = new StreamTrack[list.size()];
                this.tertiary = new RouteState((LegacyReaderCallback) new DispatchHandler(this, (byte) 14));
                return;
        }
    }

    /**
     * Argument order differs from slot order: the third argument goes to primary, the first to
     * secondary and the second to tertiary; copy() relies on this mapping.
     */
    public TaggedHolder2(Object obj, Object obj2, Object obj3, byte b2) {
        this.type = b2;
        this.primary = obj3;
        this.secondary = obj;
        this.tertiary = obj2;
    }

    /**
     * Builds a tag's default contents; tag 6 leaves all three slots null.
     */
    public TaggedHolder2(byte b2) {
        this.type = b2;
        switch (b2) {
            case 6:
                return;
            case 10:
                // Tag 10 holds a SizedContainer created with 8.
                this.primary = new SizedContainer(8);
                return;
            case 17: {
                // Tags 17 and 18 get an empty deque and a ThreadPoolExecutor with one core and one
                // maximum thread over an unbounded LinkedBlockingQueue, so submitted tasks run one
                // at a time in submission order.
                this.secondary = new ArrayDeque();
                this.tertiary = null;
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                this.primary = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, queue);
                return;
            }
            case 18: {
                this.secondary = new ArrayDeque();
                this.tertiary = null;
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                this.primary = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, queue);
                return;
            }
            case 23:
                // Tag 23 starts with two empty-named values at 0 and an empty list; the NamedValue
                // constructor fills them from a real value instead.
                this.primary = new NamedValue("", 0L, null);
                this.secondary = new NamedValue("", 0L, null);
                this.tertiary = new ArrayList();
                return;
            default: {
                // Any other tag gets an id made from a fresh random UUID string, the default part
                // type and an empty list.
                String string = UUID.randomUUID().toString();
                ByteBlock byteBlock = ByteBlock.DEFAULT;
                this.primary = CompositeSupport.fromString(string);
                this.secondary = PartTypes.DEFAULT_TYPE;
                this.tertiary = new ArrayList();
                return;
            }
        }
    }

    /**
     * Tag 23: primary is the given value and secondary a clone of it taken now; clone() builds its
     * copy through this constructor.
     */
    public TaggedHolder2(NamedValue value) {
        this.type = (byte) 23;
        this.primary = value;
        this.secondary = value.clone();
        this.tertiary = new ArrayList();
    }

    /**
     * The String is a MIME type for tag 4 and, for the other tags, the name that toString prints
     * before the braces.
     */
    public TaggedHolder2(String str, byte b2) {
        this.type = b2;
        switch (b2) {
            case 4:
                // Tag 4 builds the format that init sets on its track and consume later updates:
                // an MPEG-TS container carrying the given sample MIME type.
                TrackFormatBuilder builder = new TrackFormatBuilder();
                builder.containerMimeType = MimeTypeUtils.normalize("video/mp2t");
                builder.sampleMimeType = MimeTypeUtils.normalize(str);
                this.primary = new TrackFormat(builder);
                return;
            case 27:
                // Tag 27 and the default store one new list head in both secondary and tertiary;
                // toString starts from the head's next, so the head itself is never printed.
                MultiRoleHolder multiRoleHolder = new MultiRoleHolder((byte) 16, false);
                this.secondary = multiRoleHolder;
                this.tertiary = multiRoleHolder;
                this.primary = str;
                return;
            default:
                OmSdkData omSdkData = new OmSdkData((byte) 0);
                this.secondary = omSdkData;
                this.tertiary = omSdkData;
                this.primary = str;
                return;
        }
    }

    /**
     * Tag 9 starts with an empty deque; fromPreferences builds this form and fills the deque from
     * the stored queue.
     */
    public TaggedHolder2(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.type = (byte) 9;
        this.secondary = new ArrayDeque();
        this.primary = sharedPreferences;
        this.tertiary = scheduledThreadPoolExecutor;
    }

    /**
     * Tag 29 carries the engine being loaded, the outcome to report and the manager whose state
     * onJavascriptEngineLoaded updates.
     */
    public TaggedHolder2(JsEngineManager manager, JsEngineHandle engine, OutcomeBuilder outcome) {
        this.type = (byte) 29;
        this.primary = engine;
        this.secondary = outcome;
        this.tertiary = manager;
    }

    /**
     * Tag 2: an empty map store, a value holder and a DelegateTask bound to this holder and the
     * given source.
     */
    public TaggedHolder2(ConfigSource source) {
        this.type = (byte) 2;
        this.primary = new ArrayMapStore(0);
        this.secondary = new MultiPurposeValue((byte) 2);
        this.tertiary = new DelegateTask(this, source, (byte) 14);
    }

    /**
     * Tag 3: the scope, its provider and an empty ConcurrentHashMap.
     */
    public TaggedHolder2(ContextScope scope, ScopeProvider provider) {
        this.type = (byte) 3;
        this.primary = scope;
        this.secondary = provider;
        this.tertiary = new ConcurrentHashMap();
    }

    /**
     * Tag 5 node in a chain linked through parent; the getClass() calls throw NullPointerException
     * at once on a null key or list, while parent may be null.
     */
    public TaggedHolder2(EntryKey key, List list, TaggedHolder2 parent) {
        this.type = (byte) 5;
        key.getClass();
        list.getClass();
        this.primary = key;
        this.secondary = list;
        this.tertiary = parent;
    }

    /**
     * Tag 21: compiles the insert and delete statements once so insertAttempt and
     * deleteAuditBanner can rebind and rerun them, while getAll queries the database directly;
     * compileStatement throws if the table does not exist.
     */
    public TaggedHolder2(SQLiteDatabase database) {
        this.type = (byte) 21;
        this.primary = database;
        this.secondary = database.compileStatement("INSERT INTO table_audit_pixel_attempts(adId, pixelUrl, type, attempt, timestamp, error, isCompleted, monitoring) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
        this.tertiary = database.compileStatement("DELETE FROM table_audit_pixel_attempts WHERE adId=?");
    }

    /**
     * Tag 22 stores the parameters and two strings that createTrackInfos passes into every
     * TrackInfo it makes.
     */
    public TaggedHolder2(TrackParams params, String str, String str2) {
        this.type = (byte) 22;
        this.secondary = params;
        this.primary = str;
        this.tertiary = str2;
    }

    /**
     * Tag 12 records the state's value at construction in tertiary; isDefaultState compares the
     * current value with this snapshot by reference.
     */
    public TaggedHolder2(StateValue state, TaggedHolder2 parent) {
        this.type = (byte) 12;
        this.primary = state;
        this.secondary = parent;
        this.tertiary = state.getValue();
    }

    /**
     * Tag 28 keeps the two format objects as given; tertiary stays null.
     */
    public TaggedHolder2(com.google.android.gms.ads.formats.zze zzeVar, com.google.android.gms.ads.formats.zzd zzdVar) {
        this.type = (byte) 28;
        this.primary = zzeVar;
        this.secondary = zzdVar;
    }

    /**
     * Generic constructor storing slots in argument order; the boolean only tells this signature
     * apart and is not stored.
     */
    public TaggedHolder2(byte b2, Object obj, Object obj2, Object obj3, boolean z) {
        this.type = b2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Depth-first search by id: checks the container itself, then each element child in order,
     * descending into a child container before moving to its next sibling, and returns the first
     * match or null. The container is cast to SvgElement, so it must be both types.
     */
    public static SvgElement findElementById(SvgContainer container, String str) {
        SvgElement element = (SvgElement) container;
        if (str.equals(element.id)) {
            return element;
        }
        for (SvgNode node : (List<SvgNode>) container.getChildren()) {
            if (node instanceof SvgElement) {
                SvgElement child = (SvgElement) node;
                if (str.equals(child.id)) {
                    return child;
                }
                if (node instanceof SvgContainer) {
                    SvgElement found = findElementById((SvgContainer) node, str);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Resets the parser's state, makes the stream markable, unwraps gzip input, parses, and closes
     * the stream whether or not parsing throws; returns the document the parser built, or null if
     * it set none.
     */
    public static TaggedHolder2 parseSvg(InputStream inputStream) {
        SvgParser parser = new SvgParser();
        parser.document = null;
        parser.currentElement = null;
        parser.ignoring = false;
        parser.inMetadata = false;
        parser.metadataTag = null;
        parser.metadataText = null;
        parser.inStyle = false;
        parser.styleText = null;
        // mark and reset need stream support; a BufferedInputStream provides it.
        if (!inputStream.markSupported()) {
            inputStream = new BufferedInputStream(inputStream);
        }
        try {
            // Peeking two bytes and resetting leaves the parser to start at the first byte. Bytes
            // 0x1F then 0x8B give 31 + 139*256 = 35615; an empty stream gives -1 + (-256) = -257,
            // so it is not wrapped.
            inputStream.mark(3);
            // the first two bytes as a little-endian value; 35615 is the gzip magic number
            int read = inputStream.read() + (inputStream.read() << 8);
            inputStream.reset();
            if (read == 35615) {
                inputStream = new BufferedInputStream(new GZIPInputStream(inputStream));
            }
        } catch (IOException ignored) {
        }
        // If the peek failed, the stream is parsed undecompressed; the 4096-byte mark lets a reset
        // within the first 4096 bytes succeed.
        try {
            inputStream.mark(4096);
            parser.parse(inputStream);
        } finally {
            try {
                inputStream.close();
            } catch (IOException ignored) {
                Log.e("SVGParser", "Exception thrown closing input stream");
            }
        }
        return parser.document;
    }

    /**
     * Blocks up to 30 seconds for the task; Tasks.await rejects calls made on the main thread. A
     * failure caused by an IOException or RuntimeException is rethrown as that cause, any other
     * cause is wrapped in an IOException, and interruption or timeout become an IOException with
     * message SERVICE_NOT_AVAILABLE.
     */
    public static Object awaitResult(Task task) throws IOException {
        try {
            return Tasks.await(task, 30L, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IOException(e);
        } catch (InterruptedException | TimeoutException e) {
            throw new IOException("SERVICE_NOT_AVAILABLE", e);
        }
    }

    /**
     * Builds a tag-9 holder and reloads its deque from the comma-separated topic_operation_queue
     * preference while holding the deque's lock.
     */
    public static TaggedHolder2 fromPreferences(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        TaggedHolder2 holder = new TaggedHolder2(preferences, executor);
        synchronized ((ArrayDeque) holder.secondary) {
            ((ArrayDeque) holder.secondary).clear();
            String string = ((SharedPreferences) holder.primary).getString("topic_operation_queue", "");
            // An empty value, or one without any comma, leaves the queue empty: "a" loads nothing
            // while "a," loads a.
            if (TextUtils.isEmpty(string) || !string.contains(",")) {
                return holder;
            }
            // The -1 limit keeps trailing empty pieces, and the loop skips every empty piece:
            // "a,b," splits into a, b and an empty string, loading a then b.
            String[] items = string.split(",", -1);
            if (items.length == 0) {
                Log.e("FirebaseMessaging",
                        "Corrupted queue. Please check the queue contents and item separator provided");
            }
            for (String item : items) {
                if (!TextUtils.isEmpty(item)) {
                    ((ArrayDeque) holder.secondary).add(item);
                }
            }
        }
        return holder;
    }

    /**
     * Creates one output track per caption format in list order, each of track type 3 under a
     * fresh id, and binds it an MPEG-TS caption format copying the source's flags, language,
     * channel and init data. A MIME type other than CEA-608 or CEA-708 fails the argument check; a
     * format without an id takes idSource's formatId.
     */
    public final void createCaptionTracks(StreamOutputHost output, TrackIdSource idSource) {
        StreamTrack[] tracks = (StreamTrack[]) this.secondary;
        for (int i = 0; i < tracks.length; i++) {
            // nextId then ensureStarted run before trackId is read, so each track gets a new id.
            idSource.nextId();
            idSource.ensureStarted();
            StreamTrack track = output.track(idSource.trackId, 3);
            StreamFormat format = (StreamFormat) ((List) this.primary).get(i);
            String mimeType = format.sampleMimeType;
            boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            StreamChecks.checkArgument("Invalid closed caption MIME type provided: " + mimeType, isCaption);
            String id = format.id;
            if (id == null) {
                idSource.ensureStarted();
                id = idSource.formatId;
            }
            StreamFormatBuilder builder = new StreamFormatBuilder();
            builder.id = id;
            builder.containerMimeType = StreamMimeTypes.normalize("video/mp2t");
            builder.sampleMimeType = StreamMimeTypes.normalize(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            FormatBinder.bindStreamFormat(builder, track);
            tracks[i] = track;
        }
    }

    /**
     * Tag-14 counterpart of createCaptionTracks, differing in that the new format's id comes from
     * idSource's formatId in every case, ignoring the source format's id.
     */
    public final void createCaptionOutputs(MediaOutputHost output, TrackIdSource idSource) {
        MediaTrack[] tracks = (MediaTrack[]) this.secondary;
        for (int i = 0; i < tracks.length; i++) {
            idSource.nextId();
            idSource.ensureStarted();
            MediaTrack track = output.track(idSource.trackId, 3);
            TrackFormat format = (TrackFormat) ((List) this.primary).get(i);
            String mimeType = format.sampleMimeType;
            ArgChecks.checkArgument("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType),
                    "Invalid closed caption MIME type provided: %s", mimeType);
            TrackFormatBuilder builder = new TrackFormatBuilder();
            idSource.ensureStarted();
            builder.id = idSource.formatId;
            builder.containerMimeType = MimeTypeUtils.normalize("video/mp2t");
            builder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            FormatBinder.bindTrackFormat(builder, track);
            tracks[i] = track;
        }
    }

    /**
     * Tag-25 counterpart: advances idSource for each format, creates a type-3 sample track and
     * sets a built caption format on it directly, keeping the source id when present. The bound is
     * read from the array on each pass, and the loop returns after the last format.
     */
    public final void createSampleOutputs(SampleOutputHost output, TrackIdSource idSource) {
        int i = 0;
        while (true) {
            SampleTrack[] tracks = (SampleTrack[]) this.secondary;
            if (i >= tracks.length) {
                return;
            }
            idSource.advance();
            idSource.ensureReady();
            SampleTrack track = output.track(idSource.trackId, 3);
            SampleFormat format = (SampleFormat) ((List) this.primary).get(i);
            String mimeType = format.sampleMimeType;
            boolean isCea608 = "application/cea-608".equals(mimeType);
            boolean isCaption = true;
            if (!isCea608 && !"application/cea-708".equals(mimeType)) {
                isCaption = false;
            }
            SampleChecks.checkArgument(isCaption, "Invalid closed caption MIME type provided: %s", mimeType);
            String id = format.id;
            if (id == null) {
                idSource.ensureReady();
                id = idSource.formatId;
            }
            SampleFormatBuilder builder = new SampleFormatBuilder();
            builder.id = id;
            builder.setContainerMimeType("video/mp2t");
            builder.setSampleMimeType(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            track.setFormat(new SampleFormat(builder));
            tracks[i] = track;
            i++;
        }
    }

    /**
     * Deletes all attempt rows of one ad by rebinding the shared DELETE statement. Errors are
     * logged, not thrown; clearBindings in finally leaves the statement ready for the next call
     * even after a failure.
     */
    @Override
    public final void deleteAuditBanner(String adId) {
        SQLiteStatement statement = (SQLiteStatement) this.tertiary;
        try {
            try {
                statement.bindString(1, adId);
                statement.executeUpdateDelete();
            } catch (Throwable th) {
                Logger3.error(null, "AuditPixelDbTableReal.deleteAuditBanner() error: " + th);
            }
        } finally {
            statement.clearBindings();
        }
    }

    /**
     * Runs the remote call on the client. It requires a connection state other than 1, and when a
     * channel callback is held it sends the stored name and the client context's API metadata to
     * the service as one-way transaction 12. The task is then completed with null whether or not
     * anything was sent; a failed state check throws IllegalStateException before that.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        CastConnection connection = (CastConnection) this.secondary;
        ChannelCallback callback = (ChannelCallback) this.tertiary;
        String str = (String) this.primary;
        BaseGmsClient client = (CastClient) obj;
        Preconditions.checkState(connection.connectionState != 1, "Not active connection");
        if (callback != null) {
            BaseBinderProxy service = (CastServiceProxy) client.getService();
            ApiMetadata metadata = ApiMetadataFactory.fromContext(client.getContext());
            Parcel parcel = service.obtainParcel();
            parcel.writeString(str);
            ParcelUtils.writeParcelable(parcel, metadata);
            service.transactOneway(12, parcel);
        }
        source.trySetResult(null);
    }

    /**
     * Writes the whole remaining payload as one sample. Its time is the adjuster's last adjusted
     * time plus the offset, or the first sample time when none is set yet; if that time or the
     * offset is unset the payload is dropped. init must run first since it creates the track. Each
     * read locks the adjuster on its own, so the two reads are not one snapshot.
     */
    @Override
    public final void consume(StreamReader reader) {
        ((TimeOffsetAdjuster) this.secondary).getClass();
        String device = PlatformInfo.DEVICE;
        TimeOffsetAdjuster adjuster = (TimeOffsetAdjuster) this.secondary;
        long timeUs;
        synchronized (adjuster) {
            long lastTimeUs = adjuster.lastAdjustedTimeUs;
            // -9223372036854775807L marks an unset time
            timeUs = lastTimeUs != -9223372036854775807L ? lastTimeUs + adjuster.offsetUs : adjuster.getFirstSampleTimeUs();
        }
        TimeOffsetAdjuster adjuster2 = (TimeOffsetAdjuster) this.secondary;
        long offsetUs;
        synchronized (adjuster2) {
            offsetUs = adjuster2.offsetUs;
        }
        if (timeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            TrackFormat format = (TrackFormat) this.primary;
            // A changed offset rebuilds the format and sets it on the track, so later calls
            // compare against the new value: stored 0 and adjuster 5000 rebuild once, then nothing
            // changes while the offset stays 5000.
            if (offsetUs != format.subsampleOffsetUs) {
                TrackFormatBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = offsetUs;
                TrackFormat updated = new TrackFormat(builder);
                this.primary = updated;
                ((MediaTrack) this.tertiary).setFormat(updated);
            }
            // The size is taken before writing so the metadata records the full sample length,
            // with flag 1 and offset 0.
            int size = reader.bytesLeft();
            ((MediaTrack) this.tertiary).writeSampleData(size, reader);
            ((MediaTrack) this.tertiary).writeSampleMetadata(timeUs, 1, size, 0, null);
        }
    }

    /**
     * Keeps the adjuster for consume, takes a fresh track id and creates a type-5 track, then sets
     * on it the format built by the tag-4 String constructor.
     */
    @Override
    public final void init(TimeOffsetAdjuster adjuster, MediaOutputHost output, TrackIdSource idSource) {
        this.secondary = adjuster;
        idSource.nextId();
        idSource.ensureStarted();
        MediaTrack track = output.track(idSource.trackId, 5);
        this.tertiary = track;
        track.setFormat((TrackFormat) this.primary);
    }

    /**
     * Tag 23 copies deeply: a new holder from a clone of the primary value, then a clone of each
     * list entry in order. Every other tag uses Object.clone, which throws
     * CloneNotSupportedException unless the class implements Cloneable.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch (this.type) {
            case 23:
                // The copy's secondary becomes another fresh clone of this primary, not of this
                // holder's secondary.
                TaggedHolder2 copy = new TaggedHolder2(((NamedValue) this.primary).clone());
                for (NamedValue value : (ArrayList<NamedValue>) this.tertiary) {
                    ((ArrayList) copy.tertiary).add(value.clone());
                }
                return copy;
            default:
                return super.clone();
        }
    }

    /**
     * Inserts one attempt row through the shared INSERT statement, binding the eight placeholders
     * in column order. A null error is stored as the text "null" by String.valueOf, and completed
     * as 1 or 0, which getAll reads back with == 1. Any failure, including in serializing
     * monitoring, is logged and the row is skipped; bindings are cleared in finally.
     */
    @Override
    public final void insertAttempt(String adId, String pixelUrl, String pixelType, PixelAttempt attempt, boolean completed, MonitoringInfo monitoring) {
        int attemptNumber = attempt.attempt;
        long timestamp = attempt.timestamp;
        String error = attempt.error;
        SQLiteStatement statement = (SQLiteStatement) this.secondary;
        try {
            try {
                String monitoringJson = MonitoringSerializer.toJson(monitoring);
                statement.bindString(1, adId);
                statement.bindString(2, pixelUrl);
                statement.bindString(3, pixelType);
                statement.bindLong(4, attemptNumber);
                statement.bindLong(5, timestamp);
                statement.bindString(6, String.valueOf(error));
                statement.bindLong(7, completed ? 1L : 0L);
                statement.bindString(8, monitoringJson);
                statement.executeInsert();
            } catch (Throwable th) {
                Logger3.error(null, "AuditPixelDbTableReal.insertAttempt() error: " + th);
            }
        } finally {
            statement.clearBindings();
        }
    }

    /**
     * Returns true when the state's value is no longer the object captured at construction; when
     * it is the same object, it returns the parent's result, or false when there is no parent.
     * Example: an unchanged root gives false, and an unchanged child under a changed root gives
     * true.
     */
    public final boolean isDefaultState() {
        if (((StateValue) this.primary).getValue() == this.tertiary) {
            TaggedHolder2 parent = (TaggedHolder2) this.secondary;
            if (parent == null || !parent.isDefaultState()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps the error message in an AdException and reports it to the element's listener as a show
     * error.
     */
    @Override
    public final void onShowError(MraidContainerView view, AdError2 error) {
        BaseAdElement element = (AdElement) this.primary;
        AdException adException = new AdException(error.message);
        element.listener.onShowError(element, adException);
    }

    /**
     * A null result becomes a "Failed to track URL" error, so the handler below is always given an
     * error object along with the list, tracker and the event type's action value.
     */
    @Override
    public final void onResult(Object obj) {
        ErrorCode errorCode = (ErrorCode) obj;
        if (errorCode == null) {
            errorCode = ErrorCode.create("Failed to track URL");
        }
        ErrorCode error = errorCode;
        io.bidmachine.n.e((ArrayList) this.primary, (EventTracker) this.secondary, ((TrackEventType) this.tertiary).getActionValue(), error);
    }

    /**
     * Dispatches a close event with no value or arguments.
     */
    @Override
    public final void onClose(MraidContainerView view) {
        ((MraidEventDispatcher) this.tertiary).dispatch(EventType.OnClose, null, null);
    }

    /**
     * Groups every attempt row into a map from ad id to a map from pixel URL to a record of that
     * URL's attempts. The first row seen for a URL sets its type and monitoring; later rows only
     * add attempts, and a record is completed if any of its rows is. On any error it logs and
     * returns the rows read so far. Example: (ad1, u, attempt 1, 0) and (ad1, u, attempt 2, 1)
     * give one completed record with two attempts.
     */
    @Override
    public final ConcurrentHashMap getAll() {
        ConcurrentHashMap records = new ConcurrentHashMap();
        try {
            Cursor cursor = ((SQLiteDatabase) this.primary).rawQuery("SELECT adId, pixelUrl, type, attempt, timestamp, error, isCompleted, monitoring FROM table_audit_pixel_attempts", null);
            try {
                while (cursor.moveToNext()) {
                    String adId = cursor.getString(0);
                    String pixelUrl = cursor.getString(1);
                    String pixelType = cursor.getString(2);
                    int attempt = cursor.getInt(3);
                    long timestamp = cursor.getLong(4);
                    String error = cursor.getString(5);
                    boolean completed = cursor.getLong(6) == 1;
                    String monitoring = cursor.getString(7);
                    // putIfAbsent keeps whichever map was stored first, so a lookup followed by an
                    // insert never replaces an existing inner map; the record lookup below follows
                    // the same rule.
                    ConcurrentHashMap adRecords = (ConcurrentHashMap) records.get(adId);
                    if (adRecords == null) {
                        adRecords = new ConcurrentHashMap();
                        ConcurrentHashMap existingAdRecords = (ConcurrentHashMap) records.putIfAbsent(adId, adRecords);
                        if (existingAdRecords != null) {
                            adRecords = existingAdRecords;
                        }
                    }
                    PixelRequestRecord record = (PixelRequestRecord) adRecords.get(pixelUrl);
                    if (record == null) {
                        record = new PixelRequestRecord(pixelUrl, pixelType, MonitoringSerializer.fromJson(monitoring));
                        PixelRequestRecord existingRecord = (PixelRequestRecord) adRecords.putIfAbsent(pixelUrl, record);
                        if (existingRecord != null) {
                            record = existingRecord;
                        }
                    }
                    record.attempts.add(new PixelAttempt(record, attempt, timestamp, error));
                    if (completed) {
                        record.completed = true;
                    }
                }
                cursor.close();
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Throwable th3) {
            Logger3.error(null, "AuditPixelDbTableReal.getAll() error: " + th3);
        }
        return records;
    }

    /**
     * Only null-checks the web view, then accepts the request by returning true.
     */
    @Override
    public final boolean onSetOrientation(MraidContainerView view, MraidWebView webView, OrientationProperties properties, boolean z) {
        webView.getClass();
        return true;
    }

    /**
     * Needs at least 9 bytes for the two ints and one byte it reads. The remaining bytes go with
     * the time to the RouteState set up by the list constructor only when the first int is 434,
     * the identifier matches and the marker is 3; otherwise they are left unread.
     */
    public final void handleMetadataBox(long timeUs, StreamReader reader) {
        if (reader.bytesLeft() >= 9) {
            int first = reader.readInt();
            int identifier = reader.readInt();
            int marker = reader.readUnsignedByte();
            // 1195456820 is "GA94" in ASCII
            if (first == 434 && identifier == 1195456820 && marker == 3) {
                ((RouteState) this.tertiary).consume(timeUs, reader);
            }
        }
    }

    /**
     * Null-checks the web view, then reports the held element as loaded to its controller.
     */
    @Override
    public final void onPageFinished(MraidContainerView view, String str, WebView webView, boolean z) {
        webView.getClass();
        ((AdFormController) this.secondary).onAdLoaded((AdElement) this.primary);
    }

    /**
     * Dispatches a navigate event with the URL and a two-entry list: the URL and the point
     * converted against the view, or null when no point is given, as onOpen and onPlayVideo pass.
     */
    @Override
    public final void onNavigate(MraidContainerView view, String str, Point point) {
        MraidEventDispatcher dispatcher = (MraidEventDispatcher) this.tertiary;
        EventType eventType = EventType.OnNavigate;
        Object converted = point != null ? ListHashUtils.convertPoint(view, point) : null;
        Object[] values = new Object[2];
        values[0] = str;
        values[1] = converted;
        List list = Arrays.asList(values);
        dispatcher.dispatch(eventType, str, list);
    }

    @Override
    public final void onMessage(MraidContainerView view, String str) {
    }

    @Override
    public final void onResize(MraidContainerView view, ResizeProperties properties) {
    }

    /**
     * Wraps the error message in an AdException and reports it to the element's listener as a load
     * error.
     */
    @Override
    public final void onLoadError(MraidContainerView view, AdError2 error) {
        BaseAdElement element = (AdElement) this.primary;
        AdException adException = new AdException(error.message);
        element.listener.onLoadError(element, adException);
    }

    /**
     * Makes one TrackInfo per track of the group, each with that track's support value and the
     * stored parameters and strings, and returns an immutable list of exactly that many. supports
     * needs at least group.length entries. The array starts at 4 and grows through
     * expandedCapacity only when full, so a group of 6 grows it once, at the fifth item.
     */
    @Override
    public final ArrayItemList createTrackInfos(int trackType, TrackGroupInfo group, int[] supports) {
        int savedType;
        IndexedIterator emptyIterator = ImmutableListFactory.EMPTY_ITERATOR;
        StateFlows.checkNonnegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int index = 0;
        int count = 0;
        while (index < group.length) {
            TrackInfo trackInfo = new TrackInfo(trackType, group, index, (TrackParams) this.secondary, supports[index], (String) this.primary, (String) this.tertiary);
            int length = items.length;
            int newCount = count + 1;
            int capacity = CapacityUtils.expandedCapacity(length, newCount);
            if (capacity > length) {
                savedType = trackType;
                items = Arrays.copyOf(items, capacity);
            } else {
                savedType = trackType;
            }
            items[count] = trackInfo;
            index++;
            count = newCount;
            trackType = savedType;
        }
        return ImmutableListFactory.asList(count, items);
    }

    /**
     * Traced through the four-object constructor: primary stays the same options object, tertiary
     * the same slot info, and secondary a new empty list, so the tag-20 copy shares both objects
     * but not the list.
     */
    public final TaggedHolder2 copy() {
        return new TaggedHolder2(new ArrayList(), (AdSlotInfo) this.tertiary, (SlotOptions) this.primary, (byte) 20);
    }

    @Override
    public final void onShow(MraidContainerView view) {
    }

    @Override
    public final void onAdLoaded(MraidContainerView view) {
    }

    /**
     * Reports the error message to the controller as an AdException for the held element.
     */
    @Override
    public final void onError(MraidContainerView view, AdError2 error) {
        ((AdFormController) this.secondary).onError((AdElement) this.primary, new AdException(error.message));
    }

    /**
     * Dispatches an expand event with no value or arguments.
     */
    @Override
    public final void onExpand(MraidContainerView view) {
        ((MraidEventDispatcher) this.tertiary).dispatch(EventType.OnExpand, null, null);
    }

    /**
     * Logs through the owner's log source, then tells the owner's expand listener, when one is
     * set, that expansion failed.
     */
    @Override
    public final void onExpandLoadFailed(MraidContainerView view) {
        AdFormController controller = (AdFormController) this.secondary;
        AdElement element = (AdElement) this.primary;
        AdFormOwner owner = controller.owner;
        DebugFlags.log(owner.logSource, "AdElement (" + element + ") - onAdFormExpandLoadFailed", false);
        ExpandListener expandListener = owner.expandListener;
        if (expandListener != null) {
            expandListener.onExpandFailed();
        }
    }

    /**
     * Logs through the owner's log source, then tells the owner's expand listener, when one is
     * set, that expansion started.
     */
    @Override
    public final void onExpandLoadStart(MraidContainerView view) {
        AdFormController controller = (AdFormController) this.secondary;
        AdElement element = (AdElement) this.primary;
        AdFormOwner owner = controller.owner;
        DebugFlags.log(owner.logSource, "AdElement (" + element + ") - onAdFormExpandLoadStart", false);
        ExpandListener expandListener = owner.expandListener;
        if (expandListener != null) {
            expandListener.onExpandStarted();
        }
    }

    /**
     * Runs when the new engine has loaded. Under the manager's lock it resets the load state to 0,
     * marks a different current engine destroyable before replacing it, installs the held engine
     * as current, and reports the outcome as a success when the flag is on and a reporter exists.
     * Log lines mark acquiring and releasing the lock.
     */
    @Override
    public final void onJavascriptEngineLoaded(Object obj) {
        JavascriptEngine engine = (JavascriptEngine) obj;
        com.google.android.gms.ads.internal.util.zze.zza("loadNewJavascriptEngine (success): Trying to acquire lock");
        JsEngineManager manager = (JsEngineManager) this.tertiary;
        synchronized (manager.lock) {
            com.google.android.gms.ads.internal.util.zze.zza("loadNewJavascriptEngine (success): Lock acquired");
            manager.loadState = 0;
            JsEngineHandle current = manager.currentEngine;
            if (current != null && ((JsEngineHandle) this.primary) != current) {
                com.google.android.gms.ads.internal.util.zze.zza("New JS engine is loaded, marking previous one as destroyable.");
                manager.currentEngine.markDestroyable();
            }
            manager.currentEngine = (JsEngineHandle) this.primary;
            if (((Boolean) AdsFlags.REPORT_ENGINE_LOAD.get()).booleanValue()) {
                OutcomeReporter reporter = manager.outcomeReporter;
                if (reporter != null) {
                    OutcomeBuilder outcome = (OutcomeBuilder) this.secondary;
                    outcome.setSuccess(true);
                    reporter.report(outcome.build());
                }
            }
        }
        com.google.android.gms.ads.internal.util.zze.zza("loadNewJavascriptEngine (success): Lock released");
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
    }

    @Override
    public final void onHide(MraidContainerView view) {
    }

    @Override
    public final void onOrientationPropertiesChanged(MraidContainerView view, OrientationProperties properties) {
    }

    /**
     * Subscribes or unsubscribes one topic by POSTing to the registration endpoint built from the
     * app's project id, the FIS id, the URI-encoded topic and the operation, with the API key and
     * FIS token as headers. A missing token, FIS id or project id goes to Preconditions2.fail and
     * returns before any request is made.
     */
    public final void sendTopicRequest(String topic, String fisAuthToken, String fisId, String operation) throws IOException {
        ContextHolder app = (ContextHolder) this.secondary;
        if (fisAuthToken == null || fisId == null) {
            Preconditions2.fail("FIS auth token or FIS ID is empty");
            return;
        }
        // checkNotDeleted runs before each read of the app's options.
        app.checkNotDeleted();
        AppOptions options = app.options;
        String projectId = options.projectId;
        app.checkNotDeleted();
        String apiKey = options.apiKey;
        if (projectId == null) {
            Preconditions2.fail("Project ID or API Key is missing");
            return;
        }
        // Uri.encode escapes characters such as '/' and ':' in the topic, so the topic cannot
        // change the path.
        URL url = new URL(StringConcat.concat("https://fcmregistrations.googleapis.com/v1/projects/", projectId, "/registrations/", fisId, "/topicSubscriptions/").append(Uri.encode(topic)).append(":").append(operation).toString());
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", StringConcat.concat("Topic ", operation, " for: ", topic, " with url: ").append(url).toString());
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("x-goog-api-key", apiKey);
        httpURLConnection.setRequestProperty("x-goog-firebase-installations-auth", fisAuthToken);
        // No request body is sent; the operation travels in the URL.
        httpURLConnection.setDoOutput(false);
        int responseCode;
        String responseMessage;
        // Reading the status sends the request, and an I/O error there becomes
        // SERVICE_NOT_AVAILABLE. The finally closes whichever of the input and error streams exist
        // and disconnects, releasing the connection on every path.
        try {
            responseCode = httpURLConnection.getResponseCode();
            responseMessage = httpURLConnection.getResponseMessage();
        } catch (IOException e) {
            throw new IOException("SERVICE_NOT_AVAILABLE", e);
        } finally {
            try {
                InputStream inputStream = httpURLConnection.getInputStream();
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ignored) {
            }
            try {
                InputStream errorStream = httpURLConnection.getErrorStream();
                if (errorStream != null) {
                    errorStream.close();
                }
            } catch (IOException ignored) {
            }
            httpURLConnection.disconnect();
        }
        // 2xx succeeds; 403 or 404 fail with the server's message; 500 and above fail as
        // INTERNAL_SERVER_ERROR; anything else, such as 400 or a 3xx, throws an IOException with
        // the status.
        if (responseCode >= 200 && responseCode < 300) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", TextJoiner.concat("Topic ", operation, " for: ", topic, " succeeded."));
                return;
            }
            return;
        }
        if (responseCode == 404 || responseCode == 403) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Topic " + operation + " failed: " + responseMessage);
            }
            Preconditions2.fail(MessageBuilder.concat("Topic ", operation, " failed: ", responseMessage));
            return;
        }
        if (responseCode >= 500) {
            Preconditions2.fail("INTERNAL_SERVER_ERROR");
        } else {
            throw new IOException("Topic " + operation + " failed with status: " + responseCode);
        }
    }

    /**
     * Returns the document's size at origin 0,0, or a box of four -1 values when the width is
     * missing, zero or in unit 9, 2 or 3, or a given height is zero or in those units. Without a
     * height, the height follows the view box's aspect ratio, or equals the width when there is no
     * view box. Example: width 200 with a 100 by 50 view box gives height 50*200/100 = 100.
     */
    public final SvgBox getDocumentBox() {
        SvgRootElement root = (SvgRootElement) this.primary;
        SvgLength width = root.width;
        SvgLength height = root.height;
        if (width != null && !width.isZero()) {
            int widthUnit = width.unit;
            if (widthUnit != 9 && widthUnit != 2 && widthUnit != 3) {
                float w = width.floatValue();
                float h;
                if (height != null) {
                    int heightUnit;
                    if (height.isZero() || (heightUnit = height.unit) == 9 || heightUnit == 2 || heightUnit == 3) {
                        return new SvgBox(-1.0F, -1.0F, -1.0F, -1.0F, (byte) 2);
                    }
                    h = height.floatValue();
                } else {
                    SvgBox viewBox = ((SvgRootElement) this.primary).viewBox;
                    h = viewBox != null ? viewBox.height * w / viewBox.width : w;
                }
                return new SvgBox(0.0F, 0.0F, w, h, (byte) 2);
            }
        }
        return new SvgBox(-1.0F, -1.0F, -1.0F, -1.0F, (byte) 2);
    }

    /**
     * Turns the root's view box into a RectF from its min corner to its max corner; returns null
     * without a view box, and reports an empty document when the root is null.
     */
    public final RectF getDocumentViewBox() {
        SvgViewBoxElement root = (SvgRootElement) this.primary;
        if (root != null) {
            SvgBox viewBox = root.viewBox;
            if (viewBox == null) {
                return null;
            }
            return new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
        }
        ErrorReporter.report("SVG document is empty");
        return null;
    }

    /**
     * Picks the picture size: width and height when both are set and neither is in unit 9;
     * otherwise width with the view box ratio, then height with that ratio, and 512 by 512 when
     * none applies. Sizes round up: width 100.5 with a 300 by 150 view box gives 50.25 and a 101
     * by 51 picture.
     */
    public final Picture renderToPicture() {
        SvgRootElement root = (SvgRootElement) this.primary;
        SvgBox viewBox = root.viewBox;
        SvgLength width = root.width;
        if (width != null && width.unit != 9) {
            SvgLength height = root.height;
            if (height != null && height.unit != 9) {
                float w = width.floatValue();
                float h = ((SvgRootElement) this.primary).height.floatValue();
                return recordPicture((int) Math.ceil(w), (int) Math.ceil(h));
            }
        }
        if (width != null && viewBox != null) {
            float w = width.floatValue();
            float h = viewBox.height * w / viewBox.width;
            return recordPicture((int) Math.ceil(w), (int) Math.ceil(h));
        }
        SvgLength height = root.height;
        if (height != null && viewBox != null) {
            float h = height.floatValue();
            return recordPicture((int) Math.ceil(viewBox.width * h / viewBox.height), (int) Math.ceil(h));
        }
        return recordPicture(512, 512);
    }

    /**
     * Records the rendering into a Picture of the given size, with a viewport covering the whole
     * picture from 0,0; endRecording follows the render so the picture can be drawn.
     */
    public final Picture recordPicture(int width, int height) {
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        RenderSettings settings = new RenderSettings((byte) 26);
        settings.viewPort = new SvgBox(0.0F, 0.0F, width, height, (byte) 2);
        new SvgCanvasRenderer(canvas).render(this, settings);
        picture.endRecording();
        return picture;
    }

    /**
     * Resolves a "#id" reference: strips one pair of matching double or single quotes with their
     * escaped inner quotes, drops backslash-newline continuations and turns \A into a newline,
     * then looks up the id. Null, a string not starting with # or a bare "#" give null. Example:
     * '#grad1' in single quotes becomes #grad1, then id grad1.
     */
    public final SvgElement resolveReference(String str) {
        SvgElement element = null;
        if (str != null) {
            if (str.startsWith("\"") && str.endsWith("\"")) {
                str = str.substring(1, str.length() - 1).replace("\\\"", "\"");
            } else if (str.startsWith("'") && str.endsWith("'")) {
                str = str.substring(1, str.length() - 1).replace("\\'", "'");
            }
            String unescaped = str.replace("\\\n", "").replace("\\A", "\n");
            if (unescaped.length() > 1 && unescaped.startsWith("#")) {
                String id = unescaped.substring(1);
                // The tertiary HashMap caches lookups by id, misses included as null, so this
                // method searches the tree for each id at most once.
                HashMap cache = (HashMap) this.tertiary;
                if (id != null && id.length() != 0) {
                    if (id.equals(((SvgRootElement) this.primary).id)) {
                        element = (SvgRootElement) this.primary;
                    } else if (cache.containsKey(id)) {
                        element = (SvgElement) cache.get(id);
                    } else {
                        element = findElementById((SvgRootElement) this.primary, id);
                        cache.put(id, element);
                    }
                }
            }
        }
        return element;
    }

    /**
     * Fills a URL template: primary holds one more string than there are part types, and each type
     * between two strings picks the value inserted there, formatted with that part's format in the
     * US locale. Example: strings "seg-" and ".m4s", type 2, format "%05d" and number 7 give
     * "seg-00007.m4s".
     */
    public final String buildFromTemplate(String id, long number, int bandwidth, long time) {
        ArrayList formats = (ArrayList) this.tertiary;
        ArrayList partTypes = (ArrayList) this.secondary;
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (true) {
            int size = partTypes.size();
            ArrayList parts = (ArrayList) this.primary;
            // After the last type the trailing string at index size is appended, which is why
            // primary needs size + 1 entries.
            if (index >= size) {
                return builder.append((String) parts.get(partTypes.size())).toString();
            }
            builder.append((String) parts.get(index));
            // the part type selects which argument fills this slot
            if (((Integer) partTypes.get(index)).intValue() == 1) {
                builder.append(id);
            } else if (((Integer) partTypes.get(index)).intValue() == 2) {
                builder.append(String.format(Locale.US, (String) formats.get(index), Long.valueOf(number)));
            } else if (((Integer) partTypes.get(index)).intValue() == 3) {
                builder.append(String.format(Locale.US, (String) formats.get(index), Integer.valueOf(bandwidth)));
            } else if (((Integer) partTypes.get(index)).intValue() == 4) {
                builder.append(String.format(Locale.US, (String) formats.get(index), Long.valueOf(time)));
            }
            index++;
        }
    }

    /**
     * Tags 0 and 27 print the stored name, then the list entries in braces separated by ", ", with
     * tag 0 adding name= before named entries, as in Name{a=1, b}. In tag 27 an array value is
     * printed by element: deepToString on a one-element Object[] then stripping the outer brackets
     * turns int[]{1,2} into [1, 2]. Other tags use Object.toString.
     */
    @Override
    public final String toString() {
        byte b2 = this.type;
        String separator = "";
        switch (b2) {
            case 0: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.primary);
                sb.append('{');
                OmSdkData node = (OmSdkData) ((OmSdkData) this.secondary).next;
                while (node != null) {
                    String value = (String) node.value;
                    sb.append(separator);
                    String name = (String) node.name;
                    if (name != null) {
                        sb.append(name);
                        sb.append('=');
                    }
                    if (value != null && value.getClass().isArray()) {
                        String text = Arrays.deepToString(new Object[]{value});
                        sb.append(text, 1, text.length() - 1);
                    } else {
                        sb.append((Object) value);
                    }
                    node = (OmSdkData) node.next;
                    separator = ", ";
                }
                return sb.append('}').toString();
            }
            case 27: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.primary);
                sb.append('{');
                MultiRoleHolder node = (MultiRoleHolder) this.secondary;
                while (true) {
                    node = (MultiRoleHolder) node.next;
                    if (node == null) {
                        return sb.append('}').toString();
                    }
                    Object value = node.value;
                    sb.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        String text = Arrays.deepToString(new Object[]{value});
                        sb.append(text, 1, text.length() - 1);
                    } else {
                        sb.append(value);
                    }
                    separator = ", ";
                }
            }
            default:
                return super.toString();
        }
    }

    /**
     * Handled as a navigation without a point.
     */
    @Override
    public final void onOpen(MraidContainerView view, String str) {
        onNavigate(view, str, null);
    }

    /**
     * Dispatches the flag both as the event value and as a one-entry argument list.
     */
    @Override
    public final void onUseCustomClose(MraidContainerView view, boolean z) {
        MraidEventDispatcher dispatcher = (MraidEventDispatcher) this.tertiary;
        EventType eventType = EventType.OnUseCustomClose;
        Boolean bool = z;
        List list = CollectionUtils.listOf(z);
        dispatcher.dispatch(eventType, bool, list);
    }

    /**
     * Forwards the interaction to the held element.
     */
    @Override
    public final void onInteraction(MraidContainerView view) {
        ((AdElement) this.primary).handleInteraction();
    }

    /**
     * Handled as a navigation to the video URL without a point.
     */
    @Override
    public final void onPlayVideo(MraidContainerView view, String str) {
        onNavigate(view, str, null);
    }
}
