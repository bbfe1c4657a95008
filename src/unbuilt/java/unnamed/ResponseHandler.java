package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

/**
 * Multi-role adapter: the value of kind fixes which interface methods are meaningful and what type
 * delegate holds, so each method casts delegate to the type its role expects and will fail with a
 * ClassCastException if called on an instance built for another role.
 */
public final class ResponseHandler
        implements ResultDelivery,
        RemoteCall,
        FutureListener,
        SampleParser,
        SessionProvider,
        SignalProcessor,
        com.google.android.gms.ads.internal.zzg,
        SessionStarter,
        RendererFactory,
        CryptoEngineSource,
        ItemListener {
    // Selects which of the roles below this instance serves.
    public final byte kind;
    public Object delegate;

    /**
     * Builds the kind 6 role; delegate becomes a cached provider of the ad loader module, wired
     * from the context, ad size and ad unit string.
     */
    public ResponseHandler(AppComponent component, Context context, String str, zzr adSize) {
        this.kind = (byte) 6;
        ValueFactory contextFactory = ValueFactory.create(context);
        ValueFactory adSizeFactory = ValueFactory.create(adSize);
        ValueFactory adUnitFactory = ValueFactory.create(str);
        // The service and reporter providers are each wrapped once and then shared by the loader
        // and the module, so both see the same cached instances.
        CachedProvider serviceProvider = CachedProvider.of(new ServiceFactory(component.executorProvider, (byte) 22));
        CachedProvider reporterProvider =
                CachedProvider.of(
                        new ReporterFactory(
                                component.eventProvider,
                                (byte) 1));
        CachedProvider loaderProvider =
                CachedProvider.of(
                        new AdLoaderFactory(
                                contextFactory,
                                component.clockProvider,
                                component.versionInfoFactory,
                                serviceProvider,
                                reporterProvider,
                                (byte) 0));
        this.delegate = CachedProvider.of(new AdLoaderModule(contextFactory, adSizeFactory, adUnitFactory, loaderProvider, serviceProvider, reporterProvider, component.settingsProvider, component.loggerProvider, component.executorProvider));
    }

    /**
     * Only a single-character string maps through ParseStates; empty, null or longer input falls
     * back to UNINITIALIZED.
     */
    public static ResponseHandler fromText(String str) {
        ParseState state =
                (TextUtils.isEmpty(str) || str.length() > 1) ? ParseState.UNINITIALIZED : ParseStates.fromChar(str.charAt(0));
        return new ResponseHandler(state, (byte) 14);
    }

    /**
     * Requires delegate to be a FlagStore. The flag chooses between attaching a logging listener
     * and the plain log-on-failure helper; both run on the background executor.
     */
    public final void persistFlags() {
        ResultHolder future = ((FlagStore) this.delegate).persist();
        if (((Boolean) zzba.zzc().a(Flags.persistFlagsListener)).booleanValue()) {
            future.addListener(
                    new CallbackRunner(
                            future,
                            new LoggingCallback("persistFlags", (byte) 5),
                            (byte) 0),
                    AdExecutors.background);
        } else {
            FutureUtils.logOnFailure(future, "persistFlags", AdExecutors.background);
        }
    }

    /**
     * Kind 2 sends two calls to the metadata service, transaction 18 carrying the callback binder
     * and metadata, then transaction 17 carrying only metadata, and completes the task with null
     * once both have been sent. Every other kind registers a result stub by a one-way transaction
     * 2, so the task is completed later by the stub, not here.
     */
    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        switch (this.kind) {
            case 2: {
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                BaseGmsClient client = (MetadataClient) obj;
                RemoteProxy service = (MetadataService) client.getService();
                ApiMetadata metadata = ApiMetadataFactory.forContext(client.getContext());
                StatusCallback callback = (StatusCallback) ((CallbackHolder) this.delegate).callback;
                Parcel parcel = service.obtainParcel();
                ParcelWriter.writeBinder(parcel, callback);
                ParcelWriter.writeParcelable(parcel, metadata);
                // Each transaction uses a freshly obtained service and parcel; the first parcel is
                // not reused for the second call.
                service.transact(18, parcel);
                RemoteProxy service1 = (MetadataService) client.getService();
                ApiMetadata metadata1 = ApiMetadataFactory.forContext(client.getContext());
                Parcel parcel1 = service1.obtainParcel();
                ParcelWriter.writeParcelable(parcel1, metadata1);
                service1.transact(17, parcel1);
                taskCompletionSource.trySetResult(null);
                break;
            }
            default: {
                ListenerRegistration registration = (ListenerRegistration) this.delegate;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                BaseGmsClient client = (ListenerClient) obj;
                ResultCallbackStub stub = new ResultCallbackStub(registration, taskCompletionSource);
                RemoteProxy service = (ListenerService) client.getService();
                Parcel parcel = service.obtainParcel();
                ParcelWriter.writeBinder(parcel, stub);
                service.transactOneway(2, parcel);
                break;
            }
        }
    }

    /**
     * The request is marked delivered and tagged before the post, so that state is already set
     * when the runnable runs on the handler's thread.
     */
    public final void postResponse(QueuedRequest request, QueuedResponse response, PostDeliveryTask task) {
        request.markDelivered();
        request.addMarker("post-response");
        ((ResponseSource) this.delegate)
                .handler.post(
                        new DeliveryRunnable(
                                (byte) 9,
                                request,
                                response,
                                task,
                                false));
    }

    /**
     * Builds one audio renderer and one tag renderer. Each builder may be built only once; a
     * second build trips checkState.
     */
    public final PlaybackRenderer[] createRenderers(
            Handler handler, PlaybackEventListener tagListener, PlaybackEventListener audioListener) {
        Context context = ((PlayerHolder) this.delegate).context;
        PcmSinkBuilder sinkBuilder = new PcmSinkBuilder(context);
        StringUtils2.checkState(!sinkBuilder.built);
        sinkBuilder.built = true;
        // A missing processor chain defaults to an empty one.
        if (((PcmProcessorChain) sinkBuilder.processorChain) == null) {
            PcmProcessor[] processors = new PcmProcessor[0];
            sinkBuilder.processorChain = new PcmProcessorChain(processors);
        }
        CapabilitiesSource capabilitiesSource = (CapabilitiesSource) sinkBuilder.capabilitiesSource;
        OffloadSupportChecker offloadChecker = (OffloadSupportChecker) sinkBuilder.offloadChecker;
        // With no capabilities source supplied, an offload checker and default attributes are
        // filled in and a source is built. When a source was supplied, neither of those may also
        // have been set.
        if (capabilitiesSource == null) {
            if (offloadChecker == null) {
                sinkBuilder.offloadChecker = new OffloadSupportChecker(context, (byte) 1);
            }
            if (((PlaybackAttributes) sinkBuilder.attributes) == null) {
                sinkBuilder.attributes = PlaybackAttributes.DEFAULT;
            }
            CapabilitiesSourceBuilder sourceBuilder = new CapabilitiesSourceBuilder(context);
            // Saved capabilities are used only when context is null; otherwise they are ignored.
            OutputCapabilities capabilities = context != null ? null : (OutputCapabilities) sinkBuilder.capabilities;
            Context builderContext = (Context) sourceBuilder.context;
            if (builderContext == null) {
                sourceBuilder.capabilities = capabilities;
            }
            OffloadSupportChecker builderChecker = (OffloadSupportChecker) sinkBuilder.offloadChecker;
            sourceBuilder.offloadChecker = builderChecker;
            if (builderChecker == null) {
                sourceBuilder.offloadChecker = new OffloadSupportChecker(builderContext, (byte) 1);
            }
            sinkBuilder.capabilitiesSource = new CapabilitiesSource(sourceBuilder);
        } else {
            StringUtils2.checkState(offloadChecker == null);
            StringUtils2.checkState(((PlaybackAttributes) sinkBuilder.attributes) == null);
        }
        PcmSink pcmSink = new PcmSink(sinkBuilder);
        PcmRenderer pcmRenderer = new PcmRenderer(context, new ConfigHolder(context, false), handler, audioListener, pcmSink);
        BannerTagHelper bannerTagHelper = new BannerTagHelper(context, (byte) 11);
        bannerTagHelper.handler = handler;
        bannerTagHelper.listener = tagListener;
        StringUtils2.checkState(!bannerTagHelper.built);
        Handler handler2 = (Handler) bannerTagHelper.handler;
        PlaybackEventListener listener2 = (PlaybackEventListener) bannerTagHelper.listener;
        // Handler and listener must be both set or both unset.
        StringUtils2.checkState(handler2 == null ? listener2 == null : listener2 != null);
        bannerTagHelper.built = true;
        return new PlaybackRenderer[]{pcmRenderer, new TagRenderer(bannerTagHelper)};
    }

    /**
     * A given session is adopted as is; otherwise one is built from the decoder's request. Either
     * way it becomes delegate under the lock, so getSession sees the latest one.
     */
    public final synchronized ResultHolder initSession(
            DefaultDecoder defaultDecoder, SessionFactory sessionFactory, LoaderSession session) {
        if (session != null) {
            this.delegate = session;
        } else {
            SessionRequest request = (SessionRequest) defaultDecoder.request;
            session = (LoaderSession) sessionFactory.create(request).build();
            this.delegate = session;
        }
        SignalLoader loader = session.getLoader();
        return loader.load(loader.newRequest());
    }

    public final void reportCreationFailure(long timestamp) {
        AfmaEvent event = new AfmaEvent("creation");
        event.timestamp = timestamp;
        event.reason = "nativeObjectNotCreated";
        dispatchEvent(event);
    }

    /**
     * Writes a length-delimited field: tag with wire type 2, then the message size as a varint,
     * then the body. The size must be computed first because it precedes the bytes.
     */
    public final void writeField(int i2, Object obj, ProtoSchema schema)
            throws ProtoWriteException {
        ProtoMessage message = (ProtoMessage) obj;
        WireSizeHelper wireSizeHelper = (WireSizeHelper) this.delegate;
        wireSizeHelper.writeTag(i2, 2);
        wireSizeHelper.writeVarint(message.serializedSize(schema));
        schema.writeTo(message, this);
    }

    public final void dispatchEvent(AfmaEvent event) {
        String json = event.toJson();
        String concat = "Dispatching AFMA event on publisher webview: ".concat(json);
        int i2 = com.google.android.gms.ads.internal.util.zze.zza;
        zzo.zzh(concat);
        ((PublisherWebView) this.delegate).dispatchAfmaEvent(json);
    }

    /**
     * Reads MP4 WebVTT boxes from data[offset, offset+length). Each top-level box needs an 8-byte
     * header, which is a size that includes those 8 bytes and then a type. Non-cue boxes are
     * skipped by size minus 8.
     */
    @Override
    public final void parseSamples(byte[] data, int offset, int length, CueSink output) {
        StreamReader reader = ((StreamReader) this.delegate);
        reader.reset(data, offset + length);
        reader.setPosition(offset);
        ArrayList cues = new ArrayList();
        while (reader.bytesLeft() > 0) {
            StringUtils2.checkInput(
                    "Incomplete Mp4Webvtt Top Level box header found.",
                    reader.bytesLeft() >= 8);
            int boxRemaining = reader.readInt();
            // 'vttc' cue box
            if (reader.readInt() == 1987343459) {
                SubtitleCueBuilder cueBuilder = null;
                CharSequence charSequence = null;
                int payloadSize;
                // boxRemaining starts as the cue box size minus its header and drops by each
                // child's header and payload. A malformed child size can drive it to zero or
                // negative, which ends the loop.
                for (boxRemaining -= 8; boxRemaining > 0; boxRemaining -= payloadSize) {
                    StringUtils2.checkInput(
                            "Incomplete vtt cue box header found.", boxRemaining >= 8);
                    int childSize = reader.readInt();
                    int childType = reader.readInt();
                    boxRemaining -= 8;
                    payloadSize = childSize - 8;
                    String charsetName = EncodingUtil.utf8Name;
                    // The payload is decoded before skipping, because skipBytes moves the position
                    // past it.
                    String payload = new String(reader.data, reader.position, payloadSize, StandardCharsets.UTF_8);
                    reader.skipBytes(payloadSize);
                    // 'sttg' settings box
                    if (childType == 1937011815) {
                        VttCueInfoBuilder infoBuilder = new VttCueInfoBuilder();
                        VttCueParser.parseSettings(payload, infoBuilder);
                        cueBuilder = infoBuilder.toCueBuilder();
                    // 'payl' text box
                    } else if (childType == 1885436268) {
                        charSequence =
                                VttCueParser.parseText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue with no text box still yields a cue, with empty text.
                if (charSequence == null) {
                    charSequence = "";
                }
                SubtitleCue cue;
                if (cueBuilder != null) {
                    cueBuilder.text = charSequence;
                    cueBuilder.textAlignment = null;
                    cue = cueBuilder.build();
                } else {
                    Pattern pattern = VttCueParser.cuePattern;
                    VttCueInfoBuilder infoBuilder2 = new VttCueInfoBuilder();
                    infoBuilder2.text = charSequence;
                    cue = infoBuilder2.toCueBuilder().build();
                }
                cues.add(cue);
            } else {
                reader.skipBytes(boxRemaining - 8);
            }
        }
        // Both times are set to the unset sentinel, so timing comes from the container rather than
        // the cue.
        output.onCues(new TimedCues(cues, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public final ResultHolder startSession(
            DefaultDecoder defaultDecoder, SessionFactory sessionFactory) {
        return initSession(defaultDecoder, sessionFactory, null);
    }

    /**
     * Routes each signal to its handler by name. JSON handlers take priority over map handlers,
     * and signals without a payload or a registered handler are dropped. The map form flattens
     * top-level values to strings. The input is returned unchanged.
     */
    @Override
    public final Object apply(Object obj) {
        SignalLoader loader = (SignalLoader) this.delegate;
        SignalResponse response = (SignalResponse) obj;
        ByteStreamDecoder registry =
                loader.handlers;
        ArrayList arrayList = (ArrayList) response.body.signals;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object item = arrayList.get(i2);
            String str = ((Signal) item).name;
            JSONObject jSONObject =
                    ((Signal) item).payload;
            if (((Map) registry.jsonHandlers).containsKey(str) && jSONObject != null) {
                ((JsonHandler) ((Map) registry.jsonHandlers).get(str)).handleJson(jSONObject);
            } else if (((Map) registry.mapHandlers).containsKey(str) && jSONObject != null) {
                MapHandler mapHandler = (MapHandler) ((Map) registry.mapHandlers).get(str);
                HashMap hashMap = new HashMap();
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    String optString =
                            jSONObject.optString(next);
                    if (optString != null) {
                        hashMap.put(next, optString);
                    }
                }
                mapHandler.handleMap(hashMap);
            }
        }
        return obj;
    }

    @Override
    public final void zzb() {
        ((ClickListener) ((AdController) this.delegate).clickListenerProvider.get()).onAdClicked();
    }

    @Override
    public final void zzc() {
        AdController controller = (AdController) this.delegate;
        controller.getImpressionTracker().recordImpression();
        BaseCallback callback =
                (ImpressionListenerSet) controller.impressionListenerProvider.get();
        // Listener set notification is synchronized on the set itself.
        synchronized (callback) {
            callback.notifyEvent(ImpressionEvent.IMPRESSION);
        }
    }

    @Override
    public final Object getSession() {
        LoaderSession session;
        synchronized (this) {
            session = (LoaderSession) this.delegate;
        }
        return session;
    }

    /**
     * Only the error is kept, which onItem's default branch hands to load error listeners.
     */
    public ResponseHandler(LoadTask loadTask, LoadRequest loadRequest, LoadSourceInfo loadSourceInfo, IOException error, boolean z) {
        this.kind = (byte) 25;
        this.delegate = error;
    }

    /**
     * Kind 15 leaves delegate null, 20 and 24 get their own stores, and every other kind gets a
     * fresh StreamReader for sample parsing.
     */
    public ResponseHandler(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                return;
            case 20:
                this.delegate = new ValueStore();
                return;
            case 24:
                this.delegate = BufferPool.allocate(2, 1, 5);
                return;
            default:
                this.delegate = new StreamReader();
                return;
        }
    }

    public ResponseHandler(WireSizeHelper wireSizeHelper) {
        this.kind = (byte) 28;
        this.delegate = wireSizeHelper;
        // Back-link so the schema can call writeField on this wrapper while writing nested
        // messages.
        wireSizeHelper.wrapper = this;
    }

    public ResponseHandler(Handler handler) {
        this.kind = (byte) 1;
        this.delegate = new ResponseSource(this, handler);
    }

    public ResponseHandler(AppMeasurementSdk sdk, MeasurementEventSink eventSink) {
        this.kind = (byte) 18;
        this.delegate = eventSink;
        sdk.registerOnMeasurementEventListener(new MeasurementCallback(this, (byte) 1));
    }

    public ResponseHandler(JsEngineHolder engineHolder) {
        this.kind = (byte) 3;
        Objects.requireNonNull(engineHolder);
        this.delegate = engineHolder;
    }

    public ResponseHandler(PendingFutures pendingFutures, ResultHolder future) {
        this.kind = (byte) 4;
        this.delegate = future;
        Objects.requireNonNull(pendingFutures);
    }

    public ResponseHandler(Object obj, byte kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    public ResponseHandler(AdComponentOwner owner, AdController controller) {
        this.kind = (byte) 13;
        this.delegate = controller;
    }

    @Override
    public final void zza(View view) {
    }

    /**
     * Success and failure both drop the tracked future from the active set, so it is removed once
     * it completes either way.
     */
    @Override
    public final void onFailure(Throwable th) {
        PendingFutures.active.remove((ResultHolder) this.delegate);
    }

    @Override
    public final void onSuccess(Object obj) {
        PendingFutures.active.remove((ResultHolder) this.delegate);
    }

    @Override
    public final Object provide() {
        int i2 = InitMarker.state;
        return (CachedValue) this.delegate;
    }

    @Override
    public final Object getInstance(String str)
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((CipherFactory) this.delegate).getInstance(str, null);
    }

    /**
     * Kinds 8 and 9 deliver the stored event to each listener. The default branch expects delegate
     * to be an IOException, as set by the load-error constructor.
     */
    @Override
    public final void onItem(Object obj) {
        switch (this.kind) {
            case 3:
                EngineReference engineReference = (EngineReference) obj;
                com.google.android.gms.ads.internal.util.zze.zza("Releasing engine reference.");
                ((JsEngineHolder) this.delegate).engine.release();
                break;
            case 8:
                ((AdEventTarget) obj).onAdEvent((AdEvent) this.delegate);
                break;
            case 9:
                ((LoadEventListener) obj).onLoadEvent((LoadEvent) this.delegate);
                break;
            default:
                ((LoadErrorListener) obj).onLoadError((IOException) this.delegate);
                break;
        }
    }
}
