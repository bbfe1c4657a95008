/*
 * Implements one Kotlin Function1 whose job is fixed when it is built: invoke switches on the kind
 * byte, casts payload and the argument to the types that branch needs, and returns that branch's
 * result. Kinds 0 to 28 each have their own branch, and any other kind runs the default branch,
 * which copies a HashMap. Some branches update drawing layer or animation state, track reads and
 * watched objects, clamp scrolling or restyle text annotations. Others fill JSON builders with ad,
 * session, connection and version fields, or parse a config string with Gson. Kind 11 wraps a
 * second instance and passes node data on to it, so two instances can be chained.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.appodeal.ads.adapters.bidonmediation.usecases.GetAdAuctionParamsUseCase;
import com.appodeal.ads.ext.JsonArrayBuilder;
import com.appodeal.ads.ext.JsonObjectBuilder;
import com.appodeal.ads.ext.JsonObjectBuilderKt;
import com.appodeal.ads.modules.common.internal.service.ServiceInfo;
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.selridex.russie.R;
import com.obtalin.ravenesslibrary.divers.InvalidApiObjectResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.zaldetra.sdk.adapter.AdAuctionParamSource;
import org.zaldetra.sdk.ads.Ad;
import org.zaldetra.sdk.ads.AdType;
import org.zaldetra.sdk.ads.AdUnitInfo;
import org.zaldetra.sdk.stats.models.BidType;
import org.json.JSONObject;

/**
 * A single Function1 whose behaviour is chosen by kind: payload holds the captured value and obj
 * is the call argument. The casts in each branch must match what was passed in for that kind.
 */
public final class DispatchingFunction1
        implements Function1 {

    /**
     * Chooses the branch in invoke; the wrapping constructor always sets 11, and any value outside
     * 0 to 28 runs the HashMap default.
     */
    public final byte kind;
    /**
     * The type it must have depends on kind; for kind 11 it is another DispatchingFunction1, and
     * for the default branch it is a HashMap.
     */
    public final Object payload;

    /**
     * Payload comes first and kind second. Nothing is checked here, so a wrong pairing only shows
     * up as a ClassCastException the first time invoke runs.
     */
    public DispatchingFunction1(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Wraps another dispatcher as kind 11; the tag is used only to pick this constructor and is
     * not stored.
     */
    public DispatchingFunction1(DispatchingFunction1 delegate, TraverseTag tag) {
        this.kind = 11;
        this.payload = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return Unit. The exceptions are kind 0 (a new PackedValue), 3 (TRUE), 11
        // (TRUE or null), 12 (the applied Float delta), 13 (a range), 15 (an AdConfig) and 18
        // (whatever the use case returns).
        switch (this.kind) {
            case 0: {

                AnimationCallback callback =
                        (AnimationCallback) this.payload;
                PackedValue packed = (PackedValue) obj;
                // convert gets the start value, the argument's packed value and the end value, in
                // that order. Its long result is wrapped in a fresh PackedValue, so the argument
                // object itself is never returned.
                long converted = callback.convert(callback.startValue, packed.value, callback.endValue);
                return new PackedValue(converted);
            }
            case 1: {

                SharedState shared =
                        (SharedState) payload;
                PressEvent event = (PressEvent) obj;
                long position = event.position;
                FrameCache cache = (FrameCache) shared.state;
                ImageLoadRequest2 request;
                // A tap is consumed only while the cache is active, has non-empty text and has a
                // request with a target; in every other case the event is left for other handlers.
                boolean bool = (cache.isActive()) && cache.current().text.value.length() != 0 &&
                        (request = cache.request) != null && request.target() != null;
                if (bool) {
                    // This update runs only when the condition held, and it runs before the event
                    // is consumed. When the condition fails, neither the update nor the consume
                    // happens.
                    shared.update(cache.current(), position, false, UpdateSources.TAP);
                    bool = true;
                } else {
                    bool = false;
                }
                if (bool) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }

            case 2: {

                EventSource source =
                        (EventSource) payload;
                EventListener listener =
                        (EventListener) obj;
                // The listener argument goes first and the captured source's target second; the
                // caller receives nothing from this branch but Unit.
                EventRouting.dispatch(listener, source.target);

                return Unit.INSTANCE;
            }

            case 3: {

                FloatProvider provider =
                        (FloatProvider) payload;
                ((List) obj).add((Float) provider.invoke());

                // The provider's value is cast to Float before it is added, so a provider that
                // returns another type throws. TRUE is returned without looking at what add
                // reported.
                return Boolean.TRUE;
            }

            case 4: {

                ShadowSpec shadow =
                        (ShadowSpec) payload;
                VectorDrawState state = (VectorDrawState) obj;
                float elevation = shadow.elevation;
                // Elevation is scaled by the current density before it is stored. For example,
                // elevation 4 at density 2.5 becomes 10.
                state.setShadowElevation(state.density.getDensity() * elevation);
                state.setShape(shadow.shape);
                state.setClip(shadow.clip);
                state.setAmbientShadowColor(shadow.ambientColor);
                state.setSpotShadowColor(shadow.spotColor);
                return Unit.INSTANCE;
            }

            case 5: {

                LayerProperties layer =
                        (LayerProperties) payload;
                VectorDrawState state =
                        (VectorDrawState) obj;
                // Scale, alpha, translationY, elevation, transform origin, shape, clip and colors
                // go through setters. The remaining properties are written directly together with
                // their own flag bit, and since each write touches a different property, the order
                // does not matter.
                state.setScaleX(layer.scaleX);
                state.setScaleY(layer.scaleY);
                state.setAlpha(layer.alpha);
                float translationX = layer.translationX;
                // Each property that changes sets its own bit in changedFlags; plain comparisons
                // skip the write when nothing changed, so the flags stay clear.
                if (!(state.translationX == translationX)) {
                    state.changedFlags |= 8;
                    state.translationX = translationX;
                }
                state.setTranslationY(layer.translationY);
                state.setShadowElevation(layer.shadowElevation);
                // Float == is false when either side is NaN, so a NaN rotation sets its bit on
                // every call even if nothing changed. -0.0 equals 0.0, so a sign flip alone sets
                // no bit.
                float rotationX = layer.rotationX;
                if (!(state.rotationX == rotationX)) {
                    state.changedFlags |= 0x100;
                    state.rotationX = rotationX;
                }
                float rotationY = layer.rotationY;
                if (!(state.rotationY == rotationY)) {
                    state.changedFlags |= 0x200;
                    state.rotationY = rotationY;
                }
                float rotationZ = layer.rotationZ;
                if (!(state.rotationZ == rotationZ)) {
                    state.changedFlags |= 0x400;
                    state.rotationZ = rotationZ;
                }
                float cameraDistance = layer.cameraDistance;
                if (!(state.cameraDistance == cameraDistance)) {
                    state.changedFlags |= 0x800;
                    state.cameraDistance = cameraDistance;
                }
                state.setTransformOrigin(layer.transformOrigin);
                state.setShape(layer.shape);
                state.setClip(layer.clip);
                state.setAmbientShadowColor(layer.ambientColor);
                state.setSpotShadowColor(layer.spotColor);
                int compositingStrategy = layer.compositingStrategy;
                // Integer fields compare exactly. A strategy change sets 0x8000 and a blend mode
                // change sets 0x80000, so the two can be tested apart.
                if (!(state.compositingStrategy == compositingStrategy)) {
                    state.changedFlags |= 0x8000;
                    state.compositingStrategy = compositingStrategy;
                }
                int blendMode = layer.blendMode;
                if (!(state.blendMode == blendMode)) {
                    state.changedFlags |= 0x80000;
                    state.blendMode = blendMode;
                }
                ScaleCallback scaleCallback = layer.scaleCallback;
                // Intrinsics.areEqual treats two nulls as equal, so a null callback replacing a
                // null one sets no flag; otherwise equals decides.
                if (!Intrinsics.areEqual(state.scaleCallback, scaleCallback)) {
                    state.changedFlags |= 0x40000;
                    state.scaleCallback = scaleCallback;
                }
                LayerEffect effect = layer.effect;
                if (!Intrinsics.areEqual(state.effect, effect)) {
                    state.changedFlags |= 0x100000;
                    state.effect = effect;
                }

                return Unit.INSTANCE;
            }

            case 6: {

                SubscriptionManager manager =
                        (SubscriptionManager) payload;
                Subscription subscription = manager.subscription;
                // getClass() throws NullPointerException when no subscription is set, before any
                // watched object is recorded.
                subscription.getClass();
                // subscription was read from the same field just above, so this check cannot fail
                // within this branch.
                if ((!Intrinsics.areEqual(manager.subscription, subscription))) {
                    DisposeLogger.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = manager.watchSet;
                // Example: the first call with A stores it as the sole object. A call with B then
                // builds a set holding A and B and clears the sole slot, and a third call with C
                // adds C to that set.
                Object soleWatched = manager.soleWatchedObject;
                // Stores a single watched object directly and moves to a WatchSet only when a
                // second object arrives; soleWatchedObject and watchSet are never both set.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.soleWatchedObject = obj;
                    } else {
                        WatchSet shared = WatchSets.shared;
                        WatchSet newSet = new WatchSet();
                        newSet.add(soleWatched);
                        newSet.add(obj);
                        manager.watchSet = newSet;
                        manager.soleWatchedObject = null;
                    }
                } else {
                    // The report does not stop the call: the argument is still added to the
                    // existing set.
                    if (soleWatched != null)
                        DisposeLogger.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            }

            case 7: {

                // Holding the lock keeps the current scope, token and read set consistent while
                // the read is recorded.
                synchronized (((FocusRequestQueue) payload).lock) {
                    ReadObserver observer =
                            (ReadObserver) ((FocusRequestQueue) payload).observer;
                    // The scope, token and read set come from the observer's current context. The
                    // read is recorded against whatever scope is active when the lock is taken.
                    Object scope = observer.currentScope;
                    int token = observer.currentToken;
                    ReadSet reads =
                            observer.currentReads;

                    // The ReadSet for a scope is created on its first read and registered under
                    // that scope so later reads reuse it.
                    if (reads == null) {
                        reads = new ReadSet();
                        observer.currentReads = reads;
                        observer.scopeReads.put(scope, reads);
                    }
                    // The argument is recorded as read under the current token and scope, using
                    // the read set found or created just above.
                    observer.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            }

            case 8: {

                Function2 function =
                        (Function2) payload;
                ConstraintAnchors defaults = ConversionDefaults.defaults;
                AnimationDriver driver = (AnimationDriver) obj;
                // The driver's current state value and its mapped input are passed to the captured
                // two-argument function. The function's return value is discarded.
                function.invoke(driver.state.getValue(), defaults.mapper.invoke(driver.input));
                return Unit.INSTANCE;
            }

            case 9: {

                Drawable drawable =
                        (Drawable) payload;
                PointerEvent pt =
                        (PointerEvent) obj;

                // The drawable paints onto the native canvas behind the draw context.
                // Drawable.draw uses its bounds, so setBounds has to come first or the drawable
                // keeps its old bounds.
                DrawCanvas canvas = pt.drawContext().canvas();
                // size() packs width in the high 32 bits and height in the low 32 bits as float
                // bits; for example, 0x42C8000043480000 gives 100 by 200.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (pt.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (pt.size() & 0xffffffffL)));
                drawable.draw(Canvases.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }

            case 10: {
                // The usual roles are reversed: the argument is the function, and the captured
                // state is the value it is applied to.
                ReceiverState pt =
                        (ReceiverState) payload;
                ((Function1) obj).invoke(pt);
                return Unit.INSTANCE;
            }

            case 11: {

                DispatchingFunction1 delegate =
                        (DispatchingFunction1) payload;
                TraversableNode node = (TraversableNode) obj;
                Object result = null;

                // Returning null from a node of the wrong type follows an assertion failure; true
                // means the traversal continues.
                if (node instanceof TextContextMenuDataNode) {
                    // The delegate receives the node's data rather than the node itself, so the
                    // delegate's own kind decides how the data is handled.
                    delegate.invoke(((TextContextMenuDataNode) node).data);
                    result = Boolean.TRUE;
                } else {
                    Preconditions2.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }

            case 12: {

                ScrollRange range =
                        (ScrollRange) payload;
                // Clamps the delta so offset stays within [0, maxOffset]. Example: offset 90, max
                // 100, delta 30 gives 10 and an offset of 100. The applied delta is returned.
                float floatValue = ((Float) obj).floatValue();
                FloatState offset =
                        range.offset;
                float f = offset.get() + floatValue;


                FloatState maxOffset = range.maxOffset;
                // Below zero: offset 20 and delta -50 give f = -30, so the delta becomes -20 and
                // the offset ends at 0. A delta that stays in range is applied unchanged.
                if (f > maxOffset.get())
                    floatValue =
                            maxOffset.get() - offset.get();
                else if (f < 0.0F)
                    floatValue = -offset.get();
                // Both reads of offset happen before the single write, so the returned delta is
                // exactly what was added.
                offset.set(offset.get() + floatValue);

                return Float.valueOf(floatValue);
            }

            case 13: {

                LinkStyles styles =
                        (LinkStyles) payload;
                AnnotatedRange range = (AnnotatedRange) obj;

                TextAnnotation annotation = (TextAnnotation) range.item;
                boolean bool = annotation instanceof LinkUrlAnnotation;

                // Only links and clickables with no style of their own get the shared styles;
                // ranges that already have a style are returned unchanged.
                if (bool) {
                    LinkUrlAnnotation link = (LinkUrlAnnotation) annotation;
                    if (link.style == null)
                        return AnnotatedRange.copy(range, new LinkUrlAnnotation(
                                link.url, styles
                        ), 0, 14);
                }

                if (annotation instanceof ClickableAnnotation) {
                    ClickableAnnotation clickable = (ClickableAnnotation) annotation;
                    if (clickable.style == null)
                        return AnnotatedRange.copy(range, new ClickableAnnotation(
                                clickable.tag, styles
                        ), 0, 14);
                }
                // Any other annotation type, or a link or clickable that already has a style, gets
                // back the very same range object.
                return range;
            }

            case 14: {

                TripleSerializer serializer = (TripleSerializer) payload;
                SerialBuilder builder = (SerialBuilder) obj;
                // getClass() makes a null builder throw NullPointerException before any element is
                // declared; kinds 14 to 17 and 20 to 28 use the same check, as does the default.
                builder.getClass();
                // The three elements are declared in the order first, second, third, each with the
                // descriptor of its own serializer.
                builder.element("first", serializer.first.getDescriptor());
                builder.element("second", serializer.second.getDescriptor());
                builder.element("third", serializer.third.getDescriptor());
                return Unit.INSTANCE;

            }

            case 15: {

                ConfigParser parser = (ConfigParser) payload;
                String s = (String) obj;
                // A null string throws NullPointerException here, before the context is asked for
                // the error text.
                s.getClass();


                // The localized error text becomes the message of every parse failure in this
                // branch.
                String string = parser.context.getString(R.string.une_erreur_est_survenue);
                string.getClass();

                // The error text is passed along with the string, so a failure inside parseObject
                // can carry the same message.
                JsonObject json = ApiJson.parseObject(s, string);
                AdConfig config;
                // A null result and a Gson parse error both surface as InvalidApiObjectResponse,
                // thrown unchecked through sneakyThrow.
                try {
                    config = ApiJson.gson.fromJson(json, AdConfig.class);
                    // This throw is inside the try, but InvalidApiObjectResponse is not caught by
                    // the JsonParseException handler, so it passes straight out.
                    if (config == null) throw sneakyThrow(new InvalidApiObjectResponse(string));
                } catch (JsonParseException e) {
                    throw sneakyThrow(new InvalidApiObjectResponse(string));
                }

                // Only a non-null AdConfig gets here; every failure path above throws instead.
                return config;
            }

            case 16: {

                Ad ad = (Ad) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();
                // The network name, DSP name, ad unit uid and the unit's extra object are written
                // under fixed keys, and the extra object goes in as a nested credentials object.
                builder.hasValue("network_name", ad.getNetworkName());
                String dsp = ad.getDsp();

                builder.hasValue("dsp_name", dsp);
                String uid = ad.getAdUnit().getUid();
                builder.hasValue("ad_unit_id", uid);
                builder.hasObject("credentials", ad.getAdUnit().getExtra());
                return Unit.INSTANCE;
            }

            case 17: {
                AdUnitInfo info2 = (AdUnitInfo) payload;

                JsonObjectBuilder info = (JsonObjectBuilder) obj;
                info.getClass();
                // Any failure, including a malformed ext string, is swallowed; fields added before
                // the failure stay in the builder.
                try {
                    info.hasValue("network_name", info2.getDemandId());
                    info.hasValue("ad_load_state", info2.getStatus());
                    // bidding is true only when the bid type code equals the RTB code; areEqual
                    // makes a null bid type false instead of throwing.
                    info.hasValue("bidding", Intrinsics.areEqual(info2.getBidType(), BidType.RTB.getCode()));
                    Long fillStartTs = info2.getFillStartTs();
                    Long finishTs = info2.getFillFinishTs();

                    Object latency = null;
                    // Latency is the time between the fill start and finish timestamps divided by
                    // 1000, and is null unless both are present. Example: 5000 and 12000 give 7.
                    if (fillStartTs != null && finishTs != null) {
                        // The division truncates, so a difference of 1999 gives 1 and anything
                        // under 1000 gives 0.
                        latency = Long.valueOf((finishTs.longValue() - fillStartTs.longValue()) / 1000);
                    }
                    info.hasValue("latency", latency);
                    String str = info2.getExt();
                    // A missing ext becomes "" before it is parsed into a JSONObject.
                    if (str == null)
                        str = "";

                    // new JSONObject("") throws, so when ext is missing the credentials key is
                    // never written; the other keys above are already in place.
                    info.hasObject("credentials", new JSONObject(str));
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
            }

            case 18: {
                // The captured ad type and the argument source are handed to the use case, and its
                // result is returned unchanged.
                return GetAdAuctionParamsUseCase.a((AdType) payload, (AdAuctionParamSource) obj);
            }

            case 19: {

                com.appodeal.ads.z0 source = (com.appodeal.ads.z0) payload;
                UnifiedAdCallbackClickTrackListener listener =
                        (UnifiedAdCallbackClickTrackListener) obj;
                com.appodeal.ads.v0 controller = com.appodeal.ads.c0.c();
                com.appodeal.ads.o1 adObject = source.a;
                // The listener is passed on together with the ad object and two of its fields to
                // the controller obtained from the static lookup.
                controller.e(adObject.a_3, adObject, adObject.r, listener);
                return Unit.INSTANCE;
            }
            case 20: {

                com.appodeal.ads.networking.binders.b binder = (com.appodeal.ads.networking.binders.b) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();
                // The eight fields are written under fixed keys, each value passed to the builder
                // as the binder holds it.
                builder.hasValue("type", binder.a);
                builder.hasValue("main_id", binder.d);
                builder.hasValue("rewarded_video", binder.b);
                builder.hasValue("large_banners", binder.c);
                builder.hasValue("show_timestamp", binder.e);
                builder.hasValue("click_timestamp", binder.f);
                builder.hasValue("finish_timestamp", binder.g);
                builder.hasValue("impid", binder.h);

                return Unit.INSTANCE;
            }
            case 21: {
                com.appodeal.ads.networking.binders.k binder = (com.appodeal.ads.networking.binders.k) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();

                boolean flag = com.appodeal.ads.j1.a;
                com.appodeal.ads.segments.i segment = com.appodeal.ads.segments.l.f;

                // Falls back to the second segment when the first is unset.
                if (segment == null)
                    segment = com.appodeal.ads.segments.l.e;

                // If both segment fields are null, reading segment.a throws NullPointerException.
                builder.hasValue("segment_id", segment.a);
                // The custom state is written as a nested object under custom_state.
                builder.hasObject("custom_state", binder.a);

                return Unit.INSTANCE;
            }

            case 22: {
                com.appodeal.ads.networking.binders.n session = (com.appodeal.ads.networking.binders.n) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();
                // Each session metric is written under a plain key and under a matching _m key,
                // and the two values come from separate fields.
                builder.hasValue("session_id", session.a);
                builder.hasValue("session_uuid", session.b_3);
                builder.hasValue("session_uptime", session.c);
                builder.hasValue("session_uptime_m", session.d);
                builder.hasValue("session_start_ts", session.e);
                builder.hasValue("session_start_ts_m", session.f);
                builder.hasValue("app_uptime", session.g);
                builder.hasValue("app_uptime_m", session.h);
                builder.hasValue("app_session_average_length", session.i);
                builder.hasValue("app_session_average_length_m", session.j);
                return Unit.INSTANCE;
            }

            case 23: {

                com.appodeal.ads.networking.binders.o sessions = (com.appodeal.ads.networking.binders.o) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();
                // The previous sessions go out as one array under previous_sessions.
                builder.hasArray("previous_sessions", sessions.a);
                return Unit.INSTANCE;
            }

            case 24: {

                com.appodeal.ads.networking.binders.h debug = (com.appodeal.ads.networking.binders.h) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();
                // The debug flag and the version check value are written under their own keys.
                builder.hasValue("debug", debug.a);
                builder.hasValue("check_sdk_version", debug.b);

                return Unit.INSTANCE;
            }

            case 25: {

                com.appodeal.ads.networking.binders.a version = (com.appodeal.ads.networking.binders.a) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();
                // Writes ver and sdk from the two binder fields; kind 26 uses the same two keys.
                builder.hasValue("ver", version.a);
                builder.hasValue("sdk", version.b);

                return Unit.INSTANCE;
            }


            case 26: {

                ServiceInfo info =
                        (ServiceInfo) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();
                // Uses the same ver and sdk keys as kind 25, taken from ServiceInfo getters, and
                // adds an initialized flag.
                builder.hasValue("ver", info.getBuildVersion());
                builder.hasValue("sdk", info.getSdkVersion());
                builder.hasValue("initialized", info.isInitialized());
                return Unit.INSTANCE;
            }

            case 27: {

                com.appodeal.ads.networking.binders.g connection = (com.appodeal.ads.networking.binders.g) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();
                // The connection type and its subtype are written as two separate keys.
                builder.hasValue("connection", connection.a);
                builder.hasValue("connection_subtype", connection.b);

                return Unit.INSTANCE;
            }

            case 28: {

                com.appodeal.ads.r3 binder = (com.appodeal.ads.r3) payload;
                JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
                jsonArrayBuilder.getClass();

                // If the session update is null, the array builder is left untouched.
                com.appodeal.ads.utils.session.c sessionUpdate = binder.e.a.b();
                if (sessionUpdate != null) {
                    Iterable data = sessionUpdate.c;
                    // The list is presized to the source size, or 10 when the size is unknown.
                    List iterable2 = new ArrayList(
                            CollectionsKt.collectionSizeOrDefault(
                                    data, 10
                            )
                    );
                    Iterator iterator = data.iterator();
                    while (iterator.hasNext()) {
                        // Each session entry is wrapped in a q3 with tag 0 and built into a JSON
                        // object, keeping the source order.
                        iterable2.add(JsonObjectBuilderKt.jsonObject(
                                new com.appodeal.ads.q3((com.appodeal.ads.utils.session.b) iterator.next(), (byte) 0)
                        ));
                    }
                    Object obj2;
                    // An empty result adds nothing, so no empty array values are written.
                    if ((!iterable2.isEmpty())) {
                        obj2 = iterable2;
                    } else {
                        obj2 = null;
                    }
                    // putValues runs only for a non-empty list, so the array gets either every
                    // converted entry or nothing.
                    if (obj2 != null)
                        jsonArrayBuilder.putValues((List) obj2);
                }
                return Unit.INSTANCE;
            }

            // Any kind without its own case is treated as a HashMap whose entries are copied into
            // the builder as key/value pairs.
            default: {

                // Any kind that reaches here with a payload that is not a HashMap fails this cast
                // with ClassCastException.
                HashMap hm =
                        (HashMap) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) obj;
                builder.getClass();

                for (Map.Entry entry : (Set<Map.Entry>) hm.entrySet()) {
                    // Keys are cast to String, so a non-String key throws ClassCastException.
                    // Values are passed through unchanged, in HashMap iteration order rather than
                    // insertion order.
                    builder.hasValue((String) entry.getKey(), entry.getValue());
                }
                return Unit.INSTANCE;
            }
        }
    }

    // lets a checked exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
