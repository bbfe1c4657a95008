/*
 * Acts as one shared implementation of many small callback interfaces, and the byte kind chosen at
 * construction decides which branch toString and supply take; most interface methods have empty
 * bodies. The static buildAdRequest gathers request parameters into a JSON payload and posts it to
 * each fallback host in order until one answers with VAST XML or JSON. It then parses that answer
 * through the session, or dispatches an error code when no host gave usable data. createAdapter
 * creates, configures and starts a MediaCodec, and load caches one value behind two locks. The
 * remaining methods register module listeners, feed ByteBuffers to media readers and build track
 * metadata.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.text.CharsKt;

public final class AdRequestFactory implements ExtractorOutputSink, LoadableTask, SlotIdKey, ExtrasKey, EventSink,
        CodecAdapterFactory, ModuleListenerRegistrar, SharingPolicy, MediaInitializer, OnUserEarnedRewardListener,
        ValueSupplier {
    /**
     * Shared instances for the kinds that supply handles: kind 24 resolves a class by name, 27 and
     * 28 read their own flags, and 25 and 29 fall to the default flag branch.
     */
    public static final AdRequestFactory FRAME_PROCESSOR_BUILDER_CLASS = new AdRequestFactory((byte) 24);
    public static final AdRequestFactory FLAG_45770412 = new AdRequestFactory((byte) 25);
    public static final AdRequestFactory FLAG_45770616 = new AdRequestFactory((byte) 27);
    public static final AdRequestFactory FLAG_45817994 = new AdRequestFactory((byte) 28);
    public static final AdRequestFactory FLAG_45770412_SECONDARY = new AdRequestFactory((byte) 29);
    /**
     * Selects the branch taken in toString and supply; the no-argument constructor leaves it 0,
     * which both methods treat as their default case.
     */
    public final byte kind;

    public AdRequestFactory() {
        this.kind = 0;
        // Reading the static field forces DefaultsHolder's class initialization; the value itself
        // is discarded.
        Object defaults = DefaultsHolder.instance;
    }

    public AdRequestFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * The codec is created by the exact name in the config's CodecInfo, wrapped in a trace section
     * so creation time shows in system traces; an IOException from createByCodecName propagates to
     * the caller.
     */
    public static MediaCodec createCodec(ConfigHolder config) throws IOException {
        String name = ((CodecInfo) config.codecInfo).name;
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    /**
     * str is appended under requestConfig.host to form requestUrl, which is only handed to the
     * parser; the body is actually sent to each host in requestTuple.hosts. Every outcome ends in
     * session.dispatch, either with a parsed counter or with a null counter and an error code on
     * the delegate.
     */
    public static void buildAdRequest(String str, AdRequestConfig requestConfig, Map extraParams, AdRequestContext requestContext, ConnectivityChecker connectivityChecker, RequestTuple requestTuple) {
        // Caller extras are copied first, so the SDK-built parameters merged in later win on any
        // key present in both maps.
        HashMap hashMap = new HashMap(extraParams);
        Context context = connectivityChecker.context;
        HashMap hashMap2 = new HashMap();
        hashMap2.put("formats", requestConfig.formats);
        hashMap2.put("adman_ver", "5.51.2");
        hashMap2.put("sdk_ver_int", "5051002");
        // All consent values come from one snapshot, so the flags and isAllowed below agree; a
        // null flag leaves its key out instead of sending a default.
        SharedState systemParamsSnapshot = SharedState.createDefault();
        Boolean bool = (Boolean) systemParamsSnapshot.primary;
        if (bool != null) {
            hashMap2.put("user_consent", bool.booleanValue() ? "1" : "0");
        }
        Boolean bool2 = (Boolean) systemParamsSnapshot.secondary;
        if (bool2 != null) {
            hashMap2.put("ccpa_user_consent", bool2.booleanValue() ? "1" : "0");
        }
        if (systemParamsSnapshot.active) {
            hashMap2.put("user_age_restricted", "1");
        }
        hashMap2.put("preloadvideo", "1");
        String bidId = requestConfig.bidId;
        if (bidId != null) {
            hashMap2.put("bid_id", bidId);
        }
        AdParams params = requestConfig.params;
        // When isAllowed holds, the secure map is copied under the params lock; otherwise the
        // plain map is copied without locking.
        if (systemParamsSnapshot.isAllowed()) {
            Singletons.flags.getClass();
            synchronized (params) {
                hashMap2.putAll(params.secureParams);
            }
        } else {
            hashMap2.putAll(params.plainParams);
        }
        FlagHelper flagHelper = (FlagHelper) Singletons.flags;
        // A collector failure is only logged, and the request continues without those fields.
        try {
            hashMap2.putAll(Collectors.DEFAULT.collect(flagHelper, systemParamsSnapshot, requestContext, context));
        } catch (Throwable e3) {
            Logger3.log(null, "AdServiceBuilder: Error collecting data - " + e3);
        }
        String lang = params.lookup("lang");
        if (lang != null) {
            hashMap2.put("lang", lang);
        }
        // A negative value means no flags, so the key is omitted; 0 is still sent as "0".
        int sdkFlags = SdkInfo.sdkFlags;
        if (sdkFlags >= 0) {
            hashMap2.put("sdk_flags", String.valueOf(sdkFlags));
        }
        flagHelper.getClass();
        // instance_id is present only if the collector or params supplied it, and it is logged for
        // test-device setup.
        String str2 = (String) hashMap2.get("instance_id");
        if (str2 != null) {
            Logger3.log(null, "AdServiceBuilder: Device instanceId is " + str2 + ". Use this value in adInstance.withTestDevices() to enable test mode on this device.");
        }
        hashMap.putAll(hashMap2);
        ParserTracker tracker = requestConfig.tracker;
        String payload;
        // If JSON encoding fails, the error is reported with code 1001 and an empty body is still
        // sent to the hosts.
        try {
            payload = LocaleListCompat.toJson(hashMap);
        } catch (Throwable th) {
            tracker.report("exception: " + CrashReporter.describe(th), 0, 1, 1001, null);
            payload = "";
        }
        StringBuilder urlBuilder = LogUtils.startBuilder(str);
        String requestUrl = ClassNameHelper.joinPath(requestConfig.host, "/", urlBuilder);
        Session session = (Session) requestTuple.session;
        AdRequestContext context2 = (AdRequestContext) requestTuple.context;
        ArrayList fallbackHosts = (ArrayList) requestTuple.hosts;
        MultiTagHolder multiTagHolder = (MultiTagHolder) requestTuple.holder;
        AdRequestConfig requestConfig2 = (AdRequestConfig) session.config;
        context2.begin();
        long startMillis = System.currentTimeMillis();
        StringBuilder failedHostsBuilder = new StringBuilder();
        HashMap extraHeaders = new HashMap();
        // The timeout is set once before the loop, so every host attempt shares the same 2000
        // value.
        requestConfig2.tracker.setTimeout(2000);
        // With an empty host list this is -1, so the loop exits at once with data and response
        // both null and the unknown-error path runs.
        int lastHostIndex = fallbackHosts.size() - 1;
        int i = 0;
        Response response = null;
        String data;
        // tries each host in turn until one returns VAST or JSON data
        while (true) {
            if (i <= lastHostIndex) {
                String failedHost = (String) fallbackHosts.get(i);
                String url = ClassNameHelper.joinPath(requestConfig2.host, "/", Enums.joinUrl("https://", failedHost, "/mobile/"));
                new TrackingEventSet(AdSlotInfo.defaultSlot);
                // Each attempt uses a new sender; a failed send still yields a Response whose code
                // and message can be reported later.
                Response sent = new RequestSender(requestConfig2.tracker).send(url, payload, extraHeaders);
                ResponseData responseData;
                if (sent.success) {
                    String str6 = (String) sent.response;
                    responseData = new ResponseData(sent, str6, (byte) 9);
                } else {
                    responseData = new ResponseData(sent, null, (byte) 9);
                }
                response = (Response) responseData.response;
                data = (String) responseData.data;
                if (data == null) {
                    Logger3.log(null, "AdResponseParser: Null data");
                } else {
                    String trimmed = data.trim();
                    if (trimmed.length() == 0) {
                        Logger3.log(null, "AdResponseParser: Empty data");
                    } else {
                        String trim2 = trimmed.trim();
                        // Only text starting with <VAST or <?xml, or wrapped in braces, ends the
                        // loop; null, blank or other text counts as a failure for this host.
                        if (trim2.startsWith("<VAST") || trim2.startsWith("<?xml")) {
                            Logger3.log(null, "AdResponseParser: Vast is received");
                            break;
                        }
                        if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
                            Logger3.log(null, "AdResponseParser: JSON is received");
                            break;
                        }
                        Logger3.log(null, "AdResponseParser: Unsupported data is received");
                    }
                }
                // Each host except the last is appended to the comma-separated X-Failed-Hosts
                // header sent with later attempts; after hosts a and b fail, the third attempt
                // carries "a,b". When the last host also fails, control falls through and data is
                // cleared.
                if (i != lastHostIndex) {
                    if (failedHostsBuilder.length() != 0) {
                        failedHostsBuilder.append(",");
                    }
                    failedHostsBuilder.append(failedHost);
                    extraHeaders.put("X-Failed-Hosts", failedHostsBuilder.toString());
                    i++;
                    continue;
                }
            }
            data = null;
            break;
        }
        // data is null here only when every host failed; response then holds the last host's
        // answer, or null if no host was tried.
        if (data == null) {
            String message = response != null
                    ? Enums.joinWith(new StringBuilder("response: code=").append(response.code).append(", error="), (String) response.message, ", dataForService=", payload)
                    : Concat.join("response==null, dataForService=", payload);
            requestConfig2.tracker.report(message, 0, 1, 2002, null);
            if (response == null) {
                AdErrorCode errorCode = AdErrorCode.UNKNOWN;
                MultiRoleDelegate delegate = new MultiRoleDelegate((byte) 27);
                delegate.target = errorCode;
                session.dispatch(null, delegate, context2);
            } else {
                // Codes map as follows: 403 forbidden, 404 not found, 408 and 504 timeout, 500
                // server error, and 200 success, which is reached when a host answered 200 with
                // unusable data. Any other code gets a new error code with text such as "502 – Bad
                // Gateway".
                int responseCode = response.code;
                String str7 = responseCode + " \u2013 " + (String) response.message;
                AdErrorCode errorCode;
                if (responseCode != 403) {
                    if (responseCode != 404) {
                        if (responseCode != 408) {
                            if (responseCode == 500) {
                                errorCode = AdErrorCode.SERVER_ERROR;
                            } else if (responseCode != 504) {
                                errorCode = responseCode == 200 ? AdErrorCode.SUCCESS : new AdErrorCode(str7);
                            } else {
                                errorCode = AdErrorCode.TIMEOUT;
                            }
                        } else {
                            errorCode = AdErrorCode.TIMEOUT;
                        }
                    } else {
                        errorCode = AdErrorCode.NOT_FOUND;
                    }
                } else {
                    errorCode = AdErrorCode.FORBIDDEN;
                }
                MultiRoleDelegate delegate = new MultiRoleDelegate((byte) 27);
                delegate.target = errorCode;
                session.dispatch(null, delegate, context2);
            }
            data = null;
        }
        // Marks 1, 2 and 3 record the network, parse and finish durations in milliseconds on the
        // context.
        if (data != null) {
            context2.mark(1, System.currentTimeMillis() - startMillis);
            long parseStartMillis = System.currentTimeMillis();
            ArrayList hostHeaders = new ArrayList();
            ParserProvider parserProvider = (ParserProvider) session.parser;
            Numbers parser = parserProvider.create();
            MultiRoleDelegate delegate2 = new MultiRoleDelegate((byte) 27);
            VastAdRequest vastAdRequest = new VastAdRequest(requestUrl, payload);
            Counter parseContext = parser.parse(data, vastAdRequest, null, (AdRequestConfig) session.config, (AdSdkContext) session.sdkContext, context2, hostHeaders, delegate2);
            context2.mark(2, System.currentTimeMillis() - parseStartMillis);
            // The hosts the parser collected are stored comma-joined, or as null when it added
            // none.
            String stringCons = hostHeaders.isEmpty() ? null : TextUtils.join(",", hostHeaders);
            multiTagHolder.putPref("hosts", stringCons);
            // When the provider asks for a retry, the session may replace the parse result using
            // the original payload before finishing.
            if (parserProvider.needsRetry()) {
                parseContext = session.tryRefresh(vastAdRequest.payload, parseContext, parser, context2, delegate2);
            }
            long finishStartMillis = System.currentTimeMillis();
            Counter counter = session.finish(parseContext, delegate2);
            context2.mark(3, System.currentTimeMillis() - finishStartMillis);
            session.dispatch(counter, delegate2, context2);
        }
    }

    /**
     * Returns the shared AdManager once it exists; if fail returns without throwing, the caller
     * gets null.
     */
    public static AdManager getInstance() {
        AdManager adManager = AdManager.instance;
        if (adManager != null) {
            return adManager;
        }
        Preconditions2.fail("MyGestionApp must be initialized.");
        return null;
    }

    /**
     * The title becomes "title - artist"; String.valueOf turns a null URL into the text "null"
     * instead of leaving it unset.
     */
    public static ComparableWrapper buildMetadata(LoadResult music) {
        music.getClass();
        ComparableWrapper extras = new ComparableWrapper(null, 63);
        extras.setTitle(music.getTitle() + " - " + music.getArtist());
        extras.setWebUrl(String.valueOf(music.getWebURL()));
        extras.setArtworkUrl(String.valueOf(music.getArtworkURL()));
        return extras;
    }

    @Override
    public final CodecAdapter createAdapter(ConfigHolder config) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(config);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) config.surface;
            // without a surface, API 35+ codecs that allow it are configured detached
            int flags = surface == null && ((CodecInfo) config.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            codec.configure((MediaFormat) config.mediaFormat, surface, (MediaCrypto) config.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new MediaCodecWrapper(codec, (CodecController) config.controller, (byte) 0);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public final void cancelLoad() {
    }

    @Override
    public final void registerListener(Context context, RegisteredModule module, ModuleListener listener) {
        // Registration runs under the ModuleRegistry class lock, so two callers cannot create
        // separate entries for one id; a null module registers nothing but still triggers the
        // refresh below.
        ConcurrentHashMap entries = ModuleRegistry.entries;
        synchronized (ModuleRegistry.class) {
            if (module != null) {
                ConcurrentHashMap registered = ModuleRegistry.entries;
                ModuleEntry entry = (ModuleEntry) registered.get(module.getId());
                if (entry == null) {
                    entry = new ModuleEntry(module);
                    registered.put(module.getId(), entry);
                    module.getTag();
                    module.getId();
                }
                entry.addListener(listener);
                module.getTag();
                module.getId();
            }
        }
        // The refresh runs after the lock is released, and only when a trigger has been set.
        RefreshTrigger trigger = GlobalState.refreshTrigger;
        if (trigger != null) {
            ((RefreshTask) trigger).refresh();
        }
    }

    @Override
    public final void endTracks() {
    }

    @Override
    public final void onEvent(int i, Serializable serializable) {
    }

    @Override
    public final void initializeExtractor(MediaExtractor extractor, Object o) throws IOException {
        // The object must be a ByteBuffer, otherwise the cast throws ClassCastException.
        ByteBuffer buffer = (ByteBuffer) o;
        extractor.setDataSource(new ByteBufferDataSource(buffer));
    }

    @Override
    public final void initialize(MediaMetadataRetriever retriever, Object o) {
        ByteBuffer buffer = (ByteBuffer) o;
        retriever.setDataSource(new ByteBufferDataSource(buffer));
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void seekMap(SeekMapData seekMap) {
    }

    // reads the value once and caches it
    @Override
    public final void load() {
        // loadLock serialises whole loads so that only one readValue runs at a time, while
        // stateLock is held only around the flag check and the write, never across the read.
        synchronized (LoaderState.loadLock) {
            Object lock = LoaderState.stateLock;
            synchronized (lock) {
                if (LoaderState.loaded) {
                    return;
                }
            }
            // If readValue throws, loaded stays false and a later call tries again.
            long value = LoaderState.readValue();
            synchronized (lock) {
                SystemClock.elapsedRealtime();
                LoaderState.loadedValue = value;
                LoaderState.loaded = true;
            }
        }
    }

    @Override
    public final void onUserEarnedReward(RewardItem item) {
    }

    @Override
    public final String toString() {
        // Kind 8 prints a key with its hash in hex followed by Bundle's qualified name in angle
        // brackets, for example hashCode 255 gives "CreationExtras.Key@ff<...>". Kinds 10 and 11
        // return fixed labels, and any other kind uses Object.toString.
        switch (this.kind) {
            case 8: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String s = Integer.toString(hashCode, 16);
                s.getClass();
                return Concat.joinAll("CreationExtras.Key@", s, "<", ReflectionHolder.factory.classOf(Bundle.class).getQualifiedName(), ">");
            }
            case 10:
                return "SharingStarted.Lazily";
            case 11:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    @Override
    public final TrackSink track(int id, int type) {
        // Each call returns a new DiscardingTrackSink whatever the id and type.
        return new DiscardingTrackSink();
    }

    @Override
    public final Object supply() {
        switch (this.kind) {
            // Returns the Class, or null when Class.forName fails, for example when the media3
            // effect classes are not on the classpath; the failure is logged.
            case 24: {
                int apiLevel = PlatformInfo.apiLevel;
                Class builderClass;
                try {
                    builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    ErrorLogger.log(e);
                    builderClass = null;
                }
                return builderClass;
            }
            case 27: {
                // Each flag branch first calls FlagsInit.loader.get(), then reads a boolean flag
                // by its own index, id string and default.
                FlagsInit.loader.get();
                boolean booleanValue = (Boolean) FlagRegistry.instance.booleanFlag(9, "45770616", true).get();
                return new Boolean(booleanValue);
            }
            case 28: {
                FlagsInit.loader.get();
                boolean booleanValue = (Boolean) FlagRegistry.instance.booleanFlag(3, "45817994", false).get();
                return new Boolean(booleanValue);
            }
            // Every kind other than 24, 27 and 28, including 0, 25 and 29, reads this same flag
            // with default true.
            default: {
                FlagsInit.loader.get();
                boolean booleanValue = (Boolean) FlagRegistry.instance.booleanFlag(11, "45770412", true).get();
                return new Boolean(booleanValue);
            }
        }
    }
}
