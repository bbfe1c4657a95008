/*
 * Holds one class that fills many unrelated callback and factory roles, plus static helpers that
 * build JSON log payloads, encode protocol name lists and make short random ids. The byte `kind`,
 * fixed at construction, selects the branch taken by `getBooleanFlag`, `toString` and `accept`.
 * The other interface methods ignore it. Shared instances for several kinds are created once as
 * static fields. Callers pick an instance by kind and then call the role method they need. No
 * state is kept between calls except the `SettingsStore` singleton that `getInstance` creates
 * lazily.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiRoleHelper2
        implements PairEquivalence, HandlerFactory, Parser2,
        Transcoder, ChannelFactory, EnabledCheck, DatabaseSource,
        FlagSupplier, StackTraceTrimmer, SuccessContinuation,
        ConstructorSupplier, RemoteCall, SharedInstance, RoleMarker {

    /**
     * Behaviour tag read by the `switch` methods. 26 picks the default-flag branch in
     * `getBooleanFlag`, 15 the key-style `toString`, and 25 the cast branch in `accept`. Every
     * other value takes each method's default branch.
     */
    public final byte kind;

    /**
     * Shared instances, one per kind, so callers reuse one object per role instead of allocating.
     */
    public static final MultiRoleHelper2 kind23 = new MultiRoleHelper2((byte) 23);
    public static final MultiRoleHelper2 kind24 = new MultiRoleHelper2((byte) 24);
    public static final MultiRoleHelper2 kind25 = new MultiRoleHelper2((byte) 25);
    public static final MultiRoleHelper2 kind26 = new MultiRoleHelper2((byte) 26);
    public static final MultiRoleHelper2 kind28 = new MultiRoleHelper2((byte) 28);
    public static final MultiRoleHelper2 kind29 = new MultiRoleHelper2((byte) 29);

    public MultiRoleHelper2(byte tag) {
        this.kind = tag;
    }

    /**
     * The config argument is not read. It only fixes the tag at 12, so every switch method takes
     * its default branch.
     */
    public MultiRoleHelper2(HelperConfig unused) {
        this.kind = 12;
    }

    public MultiRoleHelper2(Provider2 ctx) {
        this.kind = 7;
        String name = Provider2.name;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    /**
     * Produces one log entry per group for the group's own events, but only if that list is
     * non-empty. It adds one more entry for each banner group, even when that group's event list
     * is empty. It then wraps them with device fields, so two keys with one banner each and
     * non-empty events give four entries.
     */
    public static JSONObject buildLogsPayload(LogBatch batch) throws JSONException {
        SdkDeviceInfo deviceInfo = (SdkDeviceInfo) batch.deviceInfo;
        HashMap entries = (HashMap) batch.entries;
        JSONArray logs = new JSONArray();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            AdLogKey key = (AdLogKey) entry.getKey();
            AdLogGroup group = (AdLogGroup) entry.getValue();
            if (!group.events.isEmpty()) {
                logs.put(buildLogEntry(key, null, group.events));
            }
            for (Map.Entry bannerEntry : (Set<Map.Entry>) group.bannerGroups.entrySet()) {
                BannerKey bannerKey = (BannerKey) bannerEntry.getKey();
                BannerLogGroup bannerGroup = (BannerLogGroup) bannerEntry.getValue();
                logs.put(buildLogEntry(key, bannerKey.banner, bannerGroup.events));
            }
        }
        JSONObject object = new JSONObject();
        // Fails fast with a NullPointerException before any device field is read, so a batch
        // without device info never yields a partial object.
        Objects.requireNonNull(deviceInfo);
        // The SDK version string and its integer form are fixed here, not read from the batch.
        object.put("sdk_version", "5.51.2");
        object.put("sdk_version_int", 5051002);
        object.put("app_bundle_id", deviceInfo.appBundleId);
        object.put("app_version", deviceInfo.appVersion);
        object.put("app_build", deviceInfo.appBuild);
        object.put("sdk_instance_id", deviceInfo.sdkInstanceId);
        object.put("os", "Android");
        String osVersion = deviceInfo.osVersion;
        // Absent optional device strings become empty strings, so these keys are always present in
        // the payload.
        object.put("os_version", osVersion == null ? "" : osVersion);
        object.put("os_version_int", deviceInfo.osVersionInt);
        String device = deviceInfo.device;
        object.put("device", device == null ? "" : device);
        String model = deviceInfo.model;
        object.put("model", model == null ? "" : model);
        String manufacturer = deviceInfo.manufacturer;
        object.put("manufacturer", manufacturer != null ? manufacturer : "");
        object.put("logs", logs);
        return object;
    }

    /**
     * Turns each event into its own object. When a banner is given, the banner fields are repeated
     * in every event object, and the key fields are written once around the events array.
     */
    public static JSONObject buildLogEntry(AdLogKey key, BannerInfo banner, ArrayList events) throws JSONException {
        JSONArray array = new JSONArray();
        for (LogEvent event : (ArrayList<LogEvent>) events) {
            JSONObject object = new JSONObject();
            if (banner != null) {
                ArrayList labels = banner.labels;
                object.put("banner_id", banner.bannerId);
                String impressionId = banner.impressionId;
                // Optional banner fields are written only when set, so absent ids leave no key
                // rather than a null value.
                if (impressionId != null) {
                    object.put("impression_id", impressionId);
                }
                String padId = banner.padId;
                if (padId != null) {
                    object.put("pad_id", padId);
                }
                String patternId = banner.patternId;
                if (patternId != null) {
                    object.put("pattern_id", patternId);
                }
                Integer dspId = banner.dspId;
                if (dspId != null) {
                    object.put("dsp_id", dspId);
                }
                // A null or empty label list writes no "labels" key at all.
                if (labels != null && !labels.isEmpty()) {
                    JSONArray labelArray = new JSONArray();
                    for (Integer label : (ArrayList<Integer>) labels) {
                        labelArray.put(label.intValue());
                    }
                    object.put("labels", labelArray);
                }
            }
            int stage = event.stage;
            String addData = event.addData;
            String message = event.message;
            object.put("stage", stage);
            object.put("level", event.level);
            object.put("code", event.code);
            // Message and add_data are skipped when null or empty. Stage, level, code and the
            // timestamp are always written.
            if (!TextUtils.isEmpty(message)) {
                object.put("message", message);
            }
            object.put("client_timestamp", event.clientTimestamp);
            if (!TextUtils.isEmpty(addData)) {
                object.put("add_data", addData);
            }
            array.put(object);
        }
        JSONObject object = new JSONObject();
        object.put("ad_format", key.adFormat);
        object.put("cache_policy", key.cachePolicy);
        // In org.json a null value removes the name, so "tag" never appears in the output.
        object.put("tag", null);
        Integer slotId = key.slotId;
        // -1 means no slot, and the key is then left out. `slotId` is unboxed here, so it must be
        // non-null.
        if (slotId.intValue() != -1) {
            object.put("slot_id", slotId.intValue());
        }
        object.put("ad_id", key.adId);
        String handleDataId = key.handleDataId;
        if (handleDataId != null) {
            object.put("handle_data_id", handleDataId);
        }
        object.put("source_type", key.sourceType);
        object.put("events", array);
        return object;
    }

    /**
     * Removes every HTTP_1_0 entry, then maps the rest to their protocol names in the original
     * order.
     */
    public static ArrayList protocolNames(List protocols) {
        ArrayList filtered = new ArrayList<>();
        for (Object protocol : (Iterable) protocols) {
            if ((HttpProtocol) protocol != HttpProtocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        // Pre-sizes the result to the filtered count (10 if the size is unknown) to avoid
        // regrowth.
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (HttpProtocol protocol : (ArrayList<HttpProtocol>) filtered) {
            names.add(protocol.protocolName);
        }
        return names;
    }

    // Each protocol name is written as a one-byte length followed by its UTF-8 text.
    public static byte[] encodeProtocols(List protocols) {
        // HTTP_1_0 entries never reach the buffer because `protocolNames` removes them first. The
        // result is the concatenation of all length-prefixed names.
        ByteSinkBuffer buffer = new ByteSinkBuffer();
        for (String name : (ArrayList<String>) protocolNames(protocols)) {
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Builds a 22-character URL-safe id from a random UUID. The 16 UUID bytes plus one extra byte
     * make 17 bytes (136 bits), which encode to 23 unpadded characters. The substring keeps the
     * first 22, which is 132 bits.
     */
    public static String newShortId() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] bytes = buffer.array();
        // The original first byte moves to the end; the first byte keeps its low nibble with 0x70 set.
        bytes[16] = bytes[0];
        bytes[0] = (byte) (0xf & bytes[16] | 0x70);
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        return new String(Base64.encode(bytes, 11), Charset.defaultCharset()).substring(0, 22);
    }

    @Override
    public final boolean areEquivalent(Node a, Node b) {
        // Equivalence here is plain `equals`, so two distinct but equal nodes count as equivalent.
        return a.equals(b);
    }

    @Override
    public final DefaultState createDefaultState() {
        // Each call returns a new state object, so callers never share one.
        return new DefaultState((byte) 17);
    }

    @Override
    public final ReadHandler createReadHandler() {
        return new BasicReadHandler((byte) 1);
    }

    @Override
    public final WriteHandler createWriteHandler() {
        return new BasicWriteHandler((byte) 1);
    }

    @Override
    public final Encoder3 createConverter(DataType type) {
        // Wraps the loader that the data type supplies for Uri to AssetFileDescriptor, so
        // conversion is delegated to that loader.
        UriAssetLoader wrapper = new UriAssetLoader(type.loaderFor(Uri.class, AssetFileDescriptor.class), (byte) 0);
        return wrapper;
    }

    @Override
    public final ChannelFactory createDefault() {
        return new DefaultChannelFactory();
    }

    @Override
    public final DataChannel createPipe(int id) throws IOException {
        // Two channels are opened as a pair, and whichever one holds the even socket fd is
        // returned with the other as its peer.
        UdpDataChannel source = new UdpDataChannel();
        UdpDataChannel sink = new UdpDataChannel();

        try {
            // The source always opens with spec 0, and its resulting fd decides the sink's spec.
            // For example, fd 6 gives sink spec 7 and the source is returned. Fd 7 gives sink spec
            // 6 and the sink is returned.
            ChannelSpec sourceConfig = InterpolatorFactory.specFor(0);
            source.socket.open(sourceConfig);
            int socketFd = source.getSocketFd();
            boolean isServer = socketFd % 2 == 0;
            int sinkStreamId = isServer ? socketFd + 1 : socketFd - 1;
            ChannelSpec sinkConfig = InterpolatorFactory.specFor(sinkStreamId);
            sink.socket.open(sinkConfig);

            UdpDataChannel result;
            if (isServer) {
                source.peer = sink;
                result = source;
            } else {
                sink.peer = source;
                result = sink;
            }
            return result;

        } catch (IOException e) {
            // If either open fails, both channels are closed before rethrowing, so a half-built
            // pair is never leaked. The `id` argument is not used.
            LocalNetworkHelper.closeQuietly(source);
            LocalNetworkHelper.closeQuietly(sink);
            throw e;
        }
    }

    @Override
    public final SettingsData parseSettings(TimeSource timeSource, JSONObject json) throws JSONException {
        // The settings version is read but discarded.
        json.optInt("settings_version", 0);
        // Defaults apply to each missing key: a cache of 3600 s, 10 uploads per minute, a backoff
        // base of 1.2 and 60 s steps.
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2);
        int backoffStepSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        SessionSettings session;
        if (json.has("session")) {
            // When the "session" object is missing, an empty object is queried, so the
            // custom-exception limit falls back to 8 either way.
            int maxEvents = json.getJSONObject("session").optInt("max_custom_exception_events", 8);
            session = new SessionSettings((byte) 10, maxEvents);
        } else {
            int maxEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            session = new SessionSettings((byte) 10, maxEvents);
        }
        // "features" is required. `getJSONObject` throws JSONException if it is missing, unlike
        // every other key here.
        JSONObject features = json.getJSONObject("features");
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        FeatureSettings featureSettings = new FeatureSettings(collectReports, collectAnrs, collectBuildIds);
        // An explicit expiry wins. Otherwise it is the cache duration in ms from now, so the
        // default 3600 gives now + 3,600,000 ms.
        long expiresAt = json.has("expires_at")
                ? json.optLong("expires_at")
                : cacheDuration * 1000L + System.currentTimeMillis();
        ProfilingSettings profiling;
        if (json.has("profiling")) {
            // A missing "profiling" object leaves heap dump collection disabled.
            boolean heapDumps = json.getJSONObject("profiling").optBoolean("heap_dump_collection_enabled", false);
            profiling = new ProfilingSettings((byte) 9, heapDumps);
        } else {
            boolean heapDumps = new JSONObject().optBoolean("heap_dump_collection_enabled", false);
            profiling = new ProfilingSettings((byte) 9, heapDumps);
        }
        return new SettingsData(expiresAt, session, featureSettings, uploadRate, backoffBase, backoffStepSeconds, profiling);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object getBooleanFlag() {
        Boolean result;
        switch (this.kind) {
            case 26: {
                // Kind 26 returns the registered default value. The holder read on this line is
                // not used for the result.
                FlagDefaults flag = (FlagDefaults) FlagRegistry.current.holder.value;
                boolean defaultValue = (Boolean) FlagDefaults.enabled.get();
                result = new Boolean(defaultValue);
                break;
            }
            default: {
                FlagStore.instance.get();
                // Every other kind looks up a fixed experiment flag whose default is false.
                String expName = "45834224";
                boolean value = (Boolean) ExperimentFlags.factory.create(0, expName, false).get();
                result = new Boolean(value);
                break;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        String result;
        switch (this.kind) {
            // Kind 15 renders like a typed key: "CreationExtras.Key@" plus the hex hash, then the
            // String type name in angle brackets.
            case 15:
                int hash = this.hashCode();
                int radix = 16;
                kotlin.text.CharsKt.checkRadix(radix);
                String hexHash = Integer.toString(hash, radix);
                hexHash.getClass();

                String typeName = ClassRef.instance.of(String.class).typeName();
                result = ch0.m("CreationExtras.Key@", hexHash, "<", typeName, ">");
                break;
            default:
                result = super.toString();
                break;
        }
        return result;
    }

    // Collapses repeated frame sequences, keeping a limited number of consecutive repeats.
    @Override
    public final StackTraceElement[] collapseFrames(StackTraceElement[] frames) {
        // `lastSeen` maps each frame to the index where it last appeared. A repeat of frame X at
        // distance d is treated as a candidate cycle of length d.
        HashMap<StackTraceElement, Integer> lastSeen = new HashMap<>();
        StackTraceElement[] transformed = new StackTraceElement[frames.length];
        int writeIdx = 0;
        // Counts the copies of the current cycle written so far. It starts at 1 for the first
        // occurrence and resets whenever a frame is written singly.
        int consecutiveRepeats = 1;

        for (int readIdx = 0; readIdx < frames.length; readIdx++) {
            StackTraceElement currentFrame = frames[readIdx];
            Integer previousIdx = lastSeen.get(currentFrame);

            boolean shouldSkip = false;
            int skipCount = 0;

            if (previousIdx != null) {
                int prevIdx = previousIdx;
                int seqLength = readIdx - prevIdx;
                // A cycle can only match if the whole next block fits inside the array.
                boolean enoughFutureFrames = readIdx + seqLength <= frames.length;

                if (enoughFutureFrames) {
                    boolean allMatch = true;
                    for (int offset = 0; offset < seqLength; offset++) {
                        if (!frames[prevIdx + offset].equals(frames[readIdx + offset])) {
                            allMatch = false;
                            break;
                        }
                    }
                    if (allMatch) {
                        skipCount = readIdx - previousIdx;
                        shouldSkip = true;
                    }
                }
            }

            // Only the frame at `readIdx` is recorded. Frames inside a skipped block keep their
            // older indices.
            lastSeen.put(currentFrame, readIdx);

            if (shouldSkip) {
                // The first occurrence plus at most nine repeats are copied, and further repeats
                // are dropped. For example, A B repeated 12 times then C keeps A B ten times, then
                // C, giving 21 of 25 frames.
                if (consecutiveRepeats < 10) {
                    System.arraycopy(frames, readIdx, transformed, writeIdx, skipCount);
                    writeIdx += skipCount;
                    consecutiveRepeats++;
                }
                // Jumps past the matched block. The loop's increment supplies the last step.
                readIdx += skipCount - 1;
            } else {
                transformed[writeIdx++] = frames[readIdx];
                consecutiveRepeats = 1;
            }
        }

        StackTraceElement[] result = new StackTraceElement[writeIdx];
        System.arraycopy(transformed, 0, result, 0, writeIdx);

        // When nothing was dropped, the input array itself is returned rather than the copy, even
        // if repeats were seen.
        boolean wasCompressed = writeIdx < frames.length;
        if (wasCompressed) {
            return result;
        }
        return frames;
    }

    public final SettingsStore getInstance(Context context) {
        // Throws NullPointerException for a null context.
        context.getClass();
        SettingsStore instance = SettingsStore.instance;
        // Double-checked creation: the unsynchronized read avoids locking once the singleton
        // exists. The re-read under the lock stops two threads from both creating it.
        if (instance == null) {
            synchronized (this) {
                SettingsStore current;
                current = SettingsStore.instance;
                if (current == null) {
                    // The application context is stored rather than the caller's, so an Activity
                    // is not held by the singleton.
                    current = new SettingsStore(Objects.requireNonNull(context.getApplicationContext()));
                    SettingsStore.instance = current;
                }
                return current;
            }
        }
        return instance;
    }

    public final String readResponse(HttpURLConnection connection) throws IOException {
        InputStream inputStream = null;
        ByteArrayOutputStream stream = null;
        try {
            inputStream = connection.getInputStream();
            stream = new ByteArrayOutputStream();
            // Reads in 1 KB chunks until `read` reports end of stream (-1), then decodes the whole
            // body as UTF-8.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                stream.write(buffer, 0, read);
            }
            return new String(stream.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // Cleanup swallows every close error, so only a read failure or the decoded body
            // reaches the caller.
            if (stream != null) {
                try {
                    stream.flush();
                } catch (Throwable ignored) {}
                try {
                    stream.close();
                } catch (Throwable ignored) {}
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable ignored) {}
            }
        }
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        // Supplies no database and always returns null.
        return null;
    }

    @Override
    public final Constructor getFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int[] order = ExtractorDefaults.order;
        // Class.forName throws if the FLAC module is absent, so a missing module surfaces as
        // ClassNotFoundException rather than null.
        Class flacLibraryClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
        Method isAvailable = flacLibraryClass.getMethod("isAvailable");
        Object result = isAvailable.invoke((Object) null);
        boolean available = Boolean.TRUE.equals(result);
        // Returns the extractor's int-argument constructor only when `FlacLibrary.isAvailable()`
        // returns true. Otherwise it returns null.
        return available ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ExtractorType.class).getConstructor(Integer.TYPE) : null;
    }

    // A bundle carrying "google.messenger" yields a null result.
    @Override
    public final Task then(Object raw) {
        Bundle bundle = (Bundle) raw;
        Task result;
        int codeReserved = WorkCallbackHelper.reservedCode;
        // A null bundle goes to the else branch and yields a task whose result is null.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            result = Tasks.forResult((Void) null);
        } else {
            result = Tasks.forResult(bundle);
        }
        return result;
    }

    // Kind 25 sends the client's API metadata to the cast service; other kinds request the last location.
    @Override
    public final void accept(Object gmsClient, Object taskCompletionSource) throws RemoteException {
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        switch (this.kind) {
            case 25: {
                // Fire-and-forget: transaction 19 is sent one-way and the task is completed with
                // TRUE without waiting for any reply.
                BaseGmsClient client = (CastApiClient) gmsClient;
                CastContextHolder castContext = vsd.w;
                RemoteProxyBase googleApi = (CastServiceProxy) client.getService();
                Context appContext = client.getContext();
                ApiMetadata clientInfo = CastMetadata.forContext(appContext);

                Parcel payload = googleApi.newRequest();
                CastParcels.writeTyped(payload, clientInfo);
                googleApi.sendOneway(19, payload);

                source.trySetResult(Boolean.TRUE);
                break;
            }
            default: {
                LocationClient wrapper = (LocationClient) gmsClient;
                Api api = LocationApis.API;
                LastLocationQuery locationQuery = new LastLocationQuery(Long.MAX_VALUE, 0, false, null);
                wrapper.getClass();
                // The newest supported call is chosen. If the service supports the callback
                // request, it is used. Otherwise the location request is used, and if neither is
                // supported, a blocking call is made.
                if (wrapper.hasFeature(LocationFeatures.callbackRequest)) {
                    LocationService locationService = (LocationService) wrapper.getService();
                    TaskResultBinder resultBinder = new TaskResultBinder(source);
                    LocationCallbackParcel singleRequest = new LocationCallbackParcel(4, null, resultBinder, null, null);

                    RemoteProxyBase remote = (LocationServiceProxy) locationService;
                    Parcel payload = remote.newRequest();
                    int marker = LocationParcels.marker;
                    // Each parcelable is preceded by 1, the AIDL marker for a non-null value.
                    // Transaction 90 returns its result later through the binder wrapped in the
                    // callback parcel.
                    payload.writeInt(1);
                    locationQuery.writeToParcel(payload, 0);
                    payload.writeInt(1);
                    singleRequest.writeToParcel(payload, 0);
                    remote.send(90, payload);
                } else if (wrapper.hasFeature(LocationFeatures.locationRequest)) {
                    LocationService locationService = (LocationService) wrapper.getService();
                    TaskResultBinder resultBinder = new TaskResultBinder(source);

                    RemoteProxyBase remote = (LocationServiceProxy) locationService;
                    Parcel payload = remote.newRequest();
                    int marker = LocationParcels.marker;
                    payload.writeInt(1);
                    locationQuery.writeToParcel(payload, 0);
                    // Transaction 82 passes the result binder directly, so `source` is completed
                    // when the service calls back.
                    payload.writeStrongBinder(resultBinder);
                    remote.send(82, payload);
                } else {
                    RemoteProxyBase remote = (LocationServiceProxy) (LocationService) wrapper.getService();
                    Parcel request = remote.newRequest();
                    Parcel response = Parcel.obtain();

                    try {
                        // Synchronous transaction 7: the remote exception is rethrown via
                        // `readException`. The response is recycled on a RuntimeException, and the
                        // request is recycled in every case.
                        remote.binder.transact(7, request, response, 0);
                        response.readException();
                    } catch (RuntimeException e) {
                        response.recycle();
                        throw e;
                    } finally {
                        request.recycle();
                    }
                    // The location is read from the response as an optional typed value, and the
                    // response is recycled only after this read.
                    Location location = (Location) LocationParcels.readTyped(response, Location.CREATOR);
                    response.recycle();
                    source.setResult(location);
                }
                break;
            }
        }
    }
}
