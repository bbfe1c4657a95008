/*
 * Bundles many unrelated roles behind two untyped slots, primary and secondary, whose contents are
 * set by whichever constructor built the instance and are cast back by each method that reads
 * them. Many methods forward type-system queries about flexible bounds, captured types,
 * nullability and arguments to TypeOps, or answer them with instance checks. Others act as a
 * rewarded-ad listener that forwards events only from the engine's current adapter, a response
 * callback that parses raw responses and moves results onto an executor, a reference-counted lock
 * table, a digest-to-hex cache, an event serializer, a codec factory, a rollout parser and an
 * animated offset driver. A method works only on an instance built with the matching constructor
 * or variant; any other pairing fails with a ClassCastException at the first cast.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.os.Trace;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements several callback and type-context interfaces at once; each interface method reads the
 * slots as its own role requires and ignores the rest.
 */
public final class SourceWrapper implements Resolver, TypeContext, ResultCallback, SubstitutionFactory, RewardedListener, IoCallback, MutatingTarget {

    /**
     * Static slot placed in secondary by the AdChoicesInfo constructor, so every such instance
     * refers to the same object.
     */
    public static final StateSlot EMPTY_STATE = new StateSlot((byte) 28);

    /**
     * Role depends on the constructor: a map, stream, sparse array, cache, job handle, callback,
     * decoder, thread supplier, config store or owner string, among others. It is null after the
     * no-argument constructor and for variants 18 and 26.
     */
    public Object primary;
    /**
     * Partner to primary; methods cast it to the second object of their role, such as a list, data
     * stream, animation, pool, adapter, lock or equivalence.
     */
    public Object secondary;

    /**
     * Picks a fixed pair of slot contents by variant; any value not listed falls to a fresh
     * HashMap and ArrayList, the pair putEntry expects. Variant 13 feeds releaseLock, 14 feeds
     * serialize, 16 feeds clearCache, 18 feeds adjustVolume and 28 feeds getOrComputeHash.
     */
    public SourceWrapper(byte variant) {
        switch (variant) {
            case 13:
                this.primary = new HashMap();
                this.secondary = new ClassRegistry((byte) 17);
                break;
            case 14: {
                // The data stream writes straight into this buffer, so serialize can reset the
                // buffer and read the bytes back from primary; 512 is only the starting capacity.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.primary = stream;
                this.secondary = new DataOutputStream(stream);
                break;
            }
            case 16:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                break;
            case 18: {
                ValueConverter converter = ConstraintAnchors.floatConverter;
                Float initial = 0.0F;
                // Primary is left null here, which adjustVolume reads as no job to cancel. The
                // animation starts at 0, with its vector produced by the same converter.
                this.secondary = new AnimatedFloat(converter, initial, (VectorValue) converter.toVector.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            }
            case 26:
                this.primary = null;
                this.secondary = null;
                break;
            case 28:
                // Cache keyed by DigestUpdatable, plus a pool built with size argument 10 whose
                // holders supply message digests; getOrComputeHash uses both.
                this.primary = new TimedEntry2(1000L);
                this.secondary = PoolFactory.create(10, new AutoPromoAdapter((byte) 7));
                break;
            default:
                this.primary = new HashMap();
                this.secondary = new ArrayList();
                break;
        }
    }

    /**
     * Leaves both slots null, so only methods that never read the slots, such as most TypeOps
     * forwarders, work on such an instance.
     */
    public SourceWrapper() {
    }

    /**
     * The order is reversed: obj goes to secondary and obj2 to primary. The boolean only separates
     * this signature from the two-argument one and is ignored.
     */
    public SourceWrapper(Object obj, Object obj2, boolean b) {
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * getClass() makes a null equivalence fail at once with a NullPointerException. The map may be
     * null, which isSubtypeOfCached tolerates by skipping its lookup.
     */
    public SourceWrapper(HashMap hashMap, PairEquivalence pairEquivalence) {
        pairEquivalence.getClass();
        this.primary = hashMap;
        this.secondary = pairEquivalence;
    }

    public SourceWrapper(AdChoicesInfo adChoicesInfo) {
        this.primary = adChoicesInfo;
        this.secondary = EMPTY_STATE;
    }

    public SourceWrapper(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The flag starts false, so createExtractor keeps trying the constructor lookup until a
     * ClassNotFoundException sets it.
     */
    public SourceWrapper(ConstantValue constantValue) {
        this.primary = constantValue;
        this.secondary = new AtomicBoolean(false);
    }

    @Override
    public void markUnchecked(SimpleMarker type) {
        TypeOps.markUnchecked(type);
    }

    @Override
    public AppUtils getScope(SimpleMarker type) {
        return TypeOps.scopeOf(this, type);
    }

    /**
     * A JavaScript-defined kind needs a JavaScript owner. Through the three-argument constructor,
     * owner lands in primary and kind in secondary.
     */
    public static SourceWrapper createImpression(ImpressionKind kind, ImpressionOwner owner) {
        // Every kind other than DEFINED_BY_JAVASCRIPT is accepted with any owner; only that one
        // kind also needs owner JAVASCRIPT.
        if (kind != ImpressionKind.DEFINED_BY_JAVASCRIPT || owner == ImpressionOwner.JAVASCRIPT) {
            return new SourceWrapper(kind, owner, false);
        } else {
            // The null return is reached only if illegalArgument returns instead of throwing.
            UnreachableHelper.illegalArgument("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
            return null;
        }
    }

    /**
     * Counts rows of at most threshold items for numberOfCurrents items; mark is the fill of the
     * current row and row counts closed rows. Example with 5 items and threshold 2: rows close
     * after items 2 and 4, mark ends at 1, the final increment makes it 2, which is not above 2,
     * so the result is 2. With no items the result is 1 only when threshold is below 1.
     */
    public static int countRows(int numberOfCurrents, int threshold) {
        int mark = 0;
        int row = 0;

        for (int i = 0; i < numberOfCurrents; i++) {
            mark++;

            if (mark == threshold) {
                row++;
                mark = 0;
            } else if (mark > threshold) {
                row++;
                mark = 1;
            }
        }

        // a partly filled last row still counts once it would overflow
        mark++;
        if (mark > threshold) {
            row++;
        }
        return row;
    }

    /**
     * getClass() turns a null type into an immediate NullPointerException. A flexible type yields
     * its upper bound when TypeOps gives one; otherwise the type must be simple, and the second
     * getClass() fails fast when asSimple returns null.
     */
    @Override
    public SimpleMarker approximate(final TypeMarker type) {
        type.getClass();
        FlexibleTypeNode flexible = TypeOps.asFlexible(type);
        if (flexible != null) {
            SimpleTypeNode captured = TypeOps.upperBound(flexible);
            if (captured != null) return captured;
        }
        SimpleTypeNode simpleType = TypeOps.asSimple(type);
        simpleType.getClass();
        return simpleType;
    }

    /**
     * Clicks reported after the engine has moved to another adapter are dropped, so stats and the
     * listener see events only from engine.currentAdapter. The click stat is sent before the
     * listener is notified.
     */
    @Override
    public void onClick(TargetRewardedAd ad) {
        Logger3.debug(null, "MyTargetRewardedAdAdapter$AdListener: Ad clicked");
        ByteStreamDecoder byteStreamDecoder = (ByteStreamDecoder) this.primary;
        MediationAdapter adapter = (MediationAdapter) this.secondary;
        MediationEngine engine = (MediationEngine) byteStreamDecoder.engine;
        if (engine.currentAdapter != adapter) {
            return;
        }
        VersionParser.sendStat(((NetworkConfig) byteStreamDecoder.networkConfig).stats, "click", 2, null);
        ((PlaceholderWrapper) engine.listener).onClick();
    }

    @Override
    public UnwrappedNode createIntersection(PipDelegate first, PipDelegate second) {
        return TypeOps.intersect(this, first, second);
    }

    @Override
    public void validate(SimpleMarker type) {
        TypeOps.validate(type);
    }

    /**
     * This callback makes no current-adapter check itself; it hands the reason and this listener's
     * adapter to handleNoAd.
     */
    @Override
    public void onNoAd(NoAdReason reason, TargetRewardedAd ad) {
        Logger3.debug(null, "MyTargetRewardedAdAdapter$AdListener: No ad (" + reason.message + ")");
        ((ByteStreamDecoder) this.primary).handleNoAd(reason, (MediationAdapter) this.secondary);
    }

    @Override
    public int getArgumentCount(ConstructorMarker constructor) {
        return TypeOps.parameterCount(constructor);
    }

    /**
     * Stores obj under str and drops the first matching str from the list, so a key moves from the
     * list to the map. Needs the default-variant pair of HashMap and ArrayList.
     */
    public void putEntry(Object obj, String str) {
        ((HashMap) this.primary).put(str, obj);
        ((ArrayList) this.secondary).remove(str);
    }

    @Override
    public SimpleMarker makeNotNullable(SimpleMarker type) {
        return TypeOps.notNullable(type);
    }

    /**
     * Builds the raw codec by name, then a buffer enqueuer on the secondary supplier's thread,
     * then the adapter on the primary supplier's thread, and finally configures it. On any
     * exception the most complete object built so far is released and the exception is rethrown,
     * so a failed configure still releases the codec through the adapter.
     */
    @Override
    public CodecAdapter createCodec(ConfigHolder configHolder) throws IOException {
        String str = ((CodecInfo) configHolder.codecInfo).name;
        CodecAdapter adapter = null;
        MediaCodec mediaCodec = null;
        CodecAdapter created;
        try {
            Trace.beginSection("createCodec:" + str);
            mediaCodec = MediaCodec.createByCodecName(str);
            BufferEnqueuer enqueuer = new BufferEnqueuer(mediaCodec, (HandlerThread) ((ThreadSupplier) this.secondary).get());
            created = new CodecAdapter(mediaCodec, (HandlerThread) ((ThreadSupplier) this.primary).get(), enqueuer, (CodecSessionHelper) configHolder.sessionHelper);
            adapter = created;

            // The trace section covers only codec and adapter creation; configure runs outside it.
            Trace.endSection();
            Surface surface = (Surface) configHolder.surface;
            int flags = 0;
            // Flag value 8 is passed only when there is no surface, the codec reports
            // detached-surface support and sdkInt is at least 35. In every other case the flags
            // stay 0.
            if (surface == null && ((CodecInfo) configHolder.codecInfo).supportsDetachedSurface && ArrayUtilsB.sdkInt >= 35) {
                flags = 8;
            }

            created.configure((MediaFormat) configHolder.mediaFormat, surface, (MediaCrypto) configHolder.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // adapter is still null if the failure came before the adapter existed, and then only
            // the raw codec, if one was made, is released.
            if (adapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    /**
     * Uses the same stale-adapter guard as onClick. A failed show sends no stat and only notifies
     * the listener.
     */
    @Override
    public void onFailedToShow(TargetRewardedAd ad) {
        Logger3.debug(null, "MyTargetRewardedAdAdapter$AdListener: Ad failed to show");
        ByteStreamDecoder byteStreamDecoder = (ByteStreamDecoder) this.primary;
        MediationAdapter adapter = (MediationAdapter) this.secondary;
        MediationEngine engine = (MediationEngine) byteStreamDecoder.engine;
        if (engine.currentAdapter != adapter) {
            return;
        }
        ((PlaceholderWrapper) engine.listener).onShowFailed();
    }

    /**
     * For the current adapter only, sends the show stat before calling onDisplay.
     */
    @Override
    public void onShown(TargetRewardedAd ad) {
        Logger3.debug(null, "MyTargetRewardedAdAdapter$AdListener: Ad displayed");
        ByteStreamDecoder byteStreamDecoder = (ByteStreamDecoder) this.primary;
        MediationAdapter adapter = (MediationAdapter) this.secondary;
        MediationEngine engine = (MediationEngine) byteStreamDecoder.engine;
        if (engine.currentAdapter != adapter) {
            return;
        }
        VersionParser.sendStat(((NetworkConfig) byteStreamDecoder.networkConfig).stats, "show", 1, null);
        ((PlaceholderWrapper) engine.listener).onDisplay();
    }

    /**
     * Looks up the encoder by the object's exact runtime class in the primary map, so a subclass
     * needs its own entry. A null object writes nothing, though the context is built first; a
     * missing encoder throws EncodeFailedException.
     */
    public void encodeObject(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        HashMap encoders = (HashMap) this.primary;
        EncoderContext context = new EncoderContext(byteArrayOutputStream, encoders, (HashMap) this.secondary);
        if (obj == null) {
            return;
        }
        ValueEncoder encoder = (ObjectValueEncoder) encoders.get(obj.getClass());
        if (encoder == null) {
            throw new EncodeFailedException("No encoder for " + obj.getClass());
        }
        encoder.encode(obj, context);
    }

    /**
     * Parses with the stored call and routes the outcome to one callback method: onError if
     * parsing threw, onLoaded otherwise. Each throwable first goes through throwIfFatal; if that
     * returns, a callback's own failure is only printed, so it never reaches the response source.
     */
    @Override
    public void processRequest(ResponseSource source, RawResponse rawResponse) {
        ResultCallback resultCallback = (ResultCallback) this.primary;
        ResponseCall call = (ResponseCall) this.secondary;
        ParsedResponse results;
        try {
            results = call.parse(rawResponse);
        } catch (Throwable e) {
            FailureUtils.throwIfFatal(e);
            try {
                resultCallback.onError(call, e);
            } catch (Throwable e2) {
                FailureUtils.throwIfFatal(e2);
                e2.printStackTrace();
            }
            // Returning here keeps onLoaded from running after a parse failure, when results was
            // never assigned.
            return;
        }

        try {
            resultCallback.onLoaded(call, results);
        } catch (Throwable e) {
            FailureUtils.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    /**
     * Writes the scheme URI, a zero byte, the value, a zero byte, duration and id as 8-byte
     * big-endian longs, then the raw message data; writeBytes keeps only the low byte of each
     * char. Example: scheme "ab", value "c" and empty data give 2+1+1+1+8+8 = 21 bytes.
     */
    public byte[] serialize(EmbeddedEvent event) {
        DataOutputStream dataOutputStream = (DataOutputStream) this.secondary;
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.primary;

        // Resetting first drops the previous event's bytes. The buffer and stream are shared by
        // every call on this instance, so calls must not overlap.
        byteArrayOutputStream.reset();
        try {
            dataOutputStream.writeBytes(event.schemeIdUri);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeBytes(event.value);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeLong(event.durationMs);
            dataOutputStream.writeLong(event.id);
            dataOutputStream.write(event.messageData);
            dataOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // The null return follows only if rethrow returns instead of throwing.
            ErrorRethrower.rethrow(e);
            return null;
        }
    }

    /**
     * An empty list fails and a single element is returned as is. With more, each element
     * contributes its simple form, or its lower bound if flexible. Example: [Flexible(L..U), S]
     * gives a flexible type whose lower bound intersects L and S and whose upper bound intersects
     * the upperIfFlexible results of both elements.
     */
    @Override
    public TypeMarker combineTypes(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            CoroutineErrors.fail("Expected some types");
            return null;
        } else if (size != 1) {
            ArrayList arrayList = new ArrayList(CollectionSupport.sizeOrDefault(list, 10));
            boolean hasError = false;
            boolean hasFlexible = false;
            for (Object obj : list) {
                UnwrappedNode node = (UnwrappedNode) obj;
                // hasError latches: once any element is an error type it stays true, and the whole
                // result becomes an error type naming the list.
                if (!hasError && !FailureUtils.isError(node)) {
                    hasError = false;
                } else {
                    hasError = true;
                }
                SimpleTypeNode simple = null;
                if (node instanceof SimpleTypeNode) {
                    simple = (SimpleTypeNode) node;
                } else if (node instanceof FlexibleTypeNode) {
                    hasFlexible = true;
                    simple = ((FlexibleTypeNode) node).lowerBound;
                } else {
                    // Elements that are neither simple nor flexible are rejected; the null return
                    // follows only if unexpected() returns.
                    UnreachableHelper.unexpected();
                    return null;
                }
                arrayList.add(simple);
            }
            if (hasError) {
                String[] strArr = {list.toString()};
                return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, strArr);
            }
            IntersectionTypes factory = IntersectionTypes.INSTANCE;
            // With no flexible element the lower-bound list is the whole answer, so the second
            // pass is skipped.
            if (!hasFlexible) {
                return factory.intersect(arrayList);
            }
            ArrayList arrayList2 = new ArrayList(CollectionSupport.sizeOrDefault(list, 10));
            for (Object obj : list) {
                arrayList2.add(NullChecks.upperIfFlexible((UnwrappedNode) obj));
            }
            return AppUtils.flexible(factory.intersect(arrayList), factory.intersect(arrayList2));
        } else {
            return (UnwrappedNode) CollectionsKt.single(list);
        }
    }

    /**
     * Lets function1 fill a MethodSignatureBuilder, then stores its return and parameter
     * enhancements in the secondary config's entries. The key is built from the owner string in
     * primary, the method name s, the parameter types and the return type. A later call with the
     * same key replaces the earlier entry.
     */
    public void addMethod(String s, String s2, Function1 function1) {
        Map<String, FunctionEnhancement> classes = ((AutoCacheConfig) this.secondary).entries;
        MethodSignatureBuilder builder = new MethodSignatureBuilder(this, s, s2);
        function1.invoke(builder);
        String owner = (String) this.primary;

        ArrayList params = builder.parameters;
        ArrayList pList = new ArrayList(CollectionSupport.sizeOrDefault(params, 10));
        for (Object obj : params) {
            // Only the first half of each parameter pair, its type string, goes into the key; the
            // second half is the enhancement collected below in the same order.
            pList.add((String) ((Pair) obj).getFirst());
        }
        String returnType = (String) builder.returnType.getFirst();

        returnType.getClass();
        // Parameter types are joined with no separator after SignatureTransforms.DESCRIPTOR is
        // applied. A return type longer than one character goes through HashUtils.wrap with ';'
        // and "L", while a one-character one is used unchanged.
        String key =
        StringBuilderUtils.signature('.', owner, (new StringBuilder(s)).append('(').append(CollectionsKt.joinToString(pList, "", "", "", -1, "...", SignatureTransforms.DESCRIPTOR)).append(')').append(returnType.length() > 1 ? HashUtils.wrap(';', "L", returnType) : returnType).toString());
        TypeEnhancement returnInfo = (TypeEnhancement) builder.returnType.getSecond();
        ArrayList parameterInfos = new ArrayList(CollectionSupport.sizeOrDefault(params, 10));
        for (Object obj : params) {
            parameterInfos.add((TypeEnhancement) ((Pair) obj).getSecond());
        }
        classes.put(key, new FunctionEnhancement(returnInfo, parameterInfos, builder.additionalInfo));
    }

    @Override
    public ArgumentMarker getParameters(TypeMarker type) {
        return TypeOps.parametersOf(type);
    }


    /**
     * Builds one assignment per metadata entry, holding the rollout and variant ids, the first
     * affected parameter key, that key's current value and the fetch time as template version. The
     * value comes from the primary store, else the secondary store, else the empty string. Equal
     * assignments collapse in the HashSet, and any JSON error in an entry aborts the whole parse
     * with ConfigParseException.
     */
    public final RolloutSnapshot parseRollouts(FetchedConfig jsonObject) throws ConfigParseException {
        JSONArray activeRolloutsMetadata = jsonObject.rolloutsMetadata;
        long fetchTime = jsonObject.fetchTime;
        HashSet rolloutAssignments = new HashSet();
        try {
            for (int i = 0; i < activeRolloutsMetadata.length(); i++) {
                JSONObject rolloutMetadata = activeRolloutsMetadata.getJSONObject(i);
                String rolloutId = rolloutMetadata.getString("rolloutId");
                JSONArray parameterKeys = rolloutMetadata.getJSONArray("affectedParameterKeys");
                if (parameterKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, parameterKeys));
                }
                // optString yields the empty string when the key array is empty, so a rollout with
                // no keys still produces an assignment.
                String parameterKey = parameterKeys.optString(0, "");
                FetchedConfig activeConfig = ((ConfigStore) this.primary).get();
                String value = null;
                if (activeConfig != null) {
                    try {
                        // getString throws for a missing key; the catch turns that into null so
                        // the lookup falls through to the next store.
                        value = activeConfig.configs.getString(parameterKey);
                    } catch (JSONException e) {
                        value = null;
                    }
                }
                if (value == null) {
                    activeConfig = ((ConfigStore) this.secondary).get();
                    if (activeConfig != null) {
                        try {
                            value = activeConfig.configs.getString(parameterKey);
                        } catch (JSONException ignored) {
                            value = null;
                        }
                    }
                    if (value == null) {
                        value = "";
                    }
                }

                int marker = RolloutDefaults.marker;
                RolloutBuilder builder = new RolloutBuilder();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                } else {
                    builder.rolloutId = rolloutId;
                    String variantId = rolloutMetadata.getString("variantId");
                    if (variantId == null) {
                        throw new NullPointerException("Null variantId");
                    } else {
                        builder.variantId = variantId;
                        if (parameterKey == null) {
                            throw new NullPointerException("Null parameterKey");
                        } else {
                            builder.parameterKey = parameterKey;
                            builder.parameterValue = value;
                            long fetchTime_tmp = fetchTime;
                            builder.templateVersion = fetchTime_tmp;
                            builder.setMask |= 1;
                            rolloutAssignments.add(builder.build());
                        }
                    }
                }
            }

            return new RolloutSnapshot(rolloutAssignments);
        } catch (JSONException exception) {
            throw new ConfigParseException("Exception parsing rollouts metadata to create RolloutsState.", exception);
        }
    }

    @Override
    public ArgumentMarker getArgumentsOf(CapturedConstructorMarker constructor) {
        return TypeOps.argumentsOf(constructor);
    }

    /**
     * Looks up the extension's constructor under the flag's lock on each call, until a
     * ClassNotFoundException marks the class absent; after that it returns null without trying
     * again. Other lookup failures are wrapped in RuntimeException. The constructor is invoked
     * with args outside the lock, and any instantiation failure is logged and turned into null.
     */
    public ContainerExtractor createExtractor(Object... args) {
        Constructor constructor = null;
        synchronized (this.secondary) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    constructor = ((ConstantValue) this.primary).createExtractorConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (ContainerExtractor) constructor.newInstance(args);
        } catch (Exception e) {
            UnreachableHelper.logError("Unexpected error creating extractor", e);
            return null;
        }
    }

    @Override
    public ParameterMarker getProjection(ConstructorMarker constructor, int i) {
        return TypeOps.projectionAt(constructor, i);
    }

    public DelegateValue getDelegate() {
        return (DelegateValue) ((SettingsStore2) this.secondary).getValue();
    }

    /**
     * Only the runtime class decides; getClass() rejects null first.
     */
    @Override
    public boolean isSpecial(TypeMarker type) {
        type.getClass();
        return type instanceof SpecialTypeNode;
    }

    /**
     * Checks the primary cache, and on a miss hashes digestUpdatable with a pooled digest holder
     * and hex-encodes the digest. A hit and a miss both end with a put, so the entry is refreshed
     * on each call. Two threads that miss at once may both compute the key, and each puts its
     * result.
     */
    public String getOrComputeHash(DigestUpdatable digestUpdatable) {
        String safeKey;
        synchronized (this.primary) {
            safeKey = (String) ((TimedEntry2) this.primary).get(digestUpdatable);
        }
        if (safeKey == null) {
            // The holder goes back to the pool in finally, even if hashing throws.
            MessageDigestHolder acquire = (MessageDigestHolder) ((FieldInfo) this.secondary).acquire();
            try {
                digestUpdatable.updateDigest(acquire.digest);
                byte[] fullHash = acquire.digest.digest();
                // shared buffer, so hex encoding is done under its lock
                char[] hexChars = CollectionSupport.hexBuffer;
                synchronized (hexChars) {
                    for (int i = 0; i < fullHash.length; i++) {
                        // Masking stops sign extension: byte 0xAF reads as -81, becomes 175, and
                        // indexes hexDigits at 10 and then 15. The new String copies the whole
                        // shared buffer, so the buffer's length must be twice the digest length.
                        int v = fullHash[i] & 0xff;
                        hexChars[2 * i] = CollectionSupport.hexDigits[v >>> 4];
                        hexChars[2 * i + 1] = CollectionSupport.hexDigits[v & 0xf];
                    }
                    safeKey = new String(hexChars);
                }
            } finally {
                ((FieldInfo) this.secondary).release(acquire);
            }
        }
        synchronized (this.primary) {
            ((TimedEntry2) this.primary).put(digestUpdatable, safeKey);
        }
        return safeKey;
    }

    /**
     * Accepts every pair without checking anything.
     */
    @Override
    public void checkBounds(SimpleMarker type, ConstructorMarker constructor) {
    }

    /**
     * Clears only the primary array; the secondary array from variant 16 keeps its contents.
     */
    public void clearCache() {
        ((SparseIntArray) this.primary).clear();
    }

    @Override
    public SimpleMarker getRawType(TypeMarker type) {
        return TypeOps.asSimple(type);
    }

    /**
     * Passes this instance as the type context, together with the DefaultRefiner and
     * DefaultPreparator singletons and three true flags.
     */
    public TypeCheckerOptions createOptions() {
        return new TypeCheckerOptions(true, true, true, this, DefaultRefiner.INSTANCE, DefaultPreparator.INSTANCE);
    }

    @Override
    public boolean isUnit(ConstructorMarker constructor) {
        return TypeOps.isUnit(constructor);
    }

    @Override
    public SimpleTypeNode toLowerBound(FlexibleMarker flexible) {
        return TypeOps.lowerBound(flexible);
    }

    /**
     * Drops one holder from key's reference-counted entry in the primary map. At zero the entry
     * leaves the map and goes back to the registry pool, which keeps at most 10 entries. The map
     * work runs under this instance's monitor, and the entry's lock is unlocked only after that
     * monitor is left.
     */
    public void releaseLock(String key) {
        LockEntry entry;
        synchronized (this) {
            entry = (LockEntry) ((HashMap) this.primary).get(key);
            Checks.checkNotNull(entry, "Argument must not be null");
            // Releasing more times than the lock was taken trips this check before the count can
            // go negative.
            if (entry.interestedThreads < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + key + ", interestedThreads: " + entry.interestedThreads);
            }
            int i = entry.interestedThreads - 1;
            entry.interestedThreads = i;
            if (i == 0) {
                LockEntry removed = (LockEntry) ((HashMap) this.primary).remove(key);
                // Checks that the key still mapped to the same entry that was just decremented.
                if (!removed.equals(entry)) {
                     throw new IllegalStateException("Removed the wrong lock, expected to remove: " + entry + ", but actually removed: " + removed + ", safeKey: " + key);
                }
                ClassRegistry registry = (ClassRegistry) this.secondary;
                // The pool has its own lock, taken while this instance's monitor is held.
                synchronized (((ArrayDeque) registry.pool)) {
                    if (((ArrayDeque) registry.pool).size() < 10) {
                        ((ArrayDeque) registry.pool).offer(removed);
                    }
                }
            }
        }
        entry.lock.unlock();
    }

    @Override
    public SimpleTypeNode toUpperBound(FlexibleMarker flexible) {
        return TypeOps.upperBound(flexible);
    }

    @Override
    public boolean isFlexible(ConstructorMarker constructor) {
        return TypeOps.isFlexible(constructor);
    }

    /**
     * primary holds track types and secondary holds sinks at matching indices, and the first index
     * whose type equals i wins. Example: types {1, 2} with i = 2 return the second sink. An
     * unmatched type logs a warning and gets a fresh DiscardingSink, so its samples are dropped.
     */
    public TrackSink getOutputForTrack(int i) {
        int i2 = 0;
        while (i2 < ((int[]) this.primary).length) {
            if (i == ((int[]) this.primary)[i2]) {
                return ((SampleQueueSink[]) this.secondary)[i2];
            }
            i2++;
        }
        NullChecks.logWarning("BaseMediaChunkOutput", "Unmatched track of type: " + i);
        return new DiscardingSink();
    }

    @Override
    public ArgumentMarker getTypeArgument(TypeMarker type, int i) {
        return TypeOps.argumentAt(type, i);
    }

    /**
     * Acts only when f exceeds one unit converted through clock.toPx. Any job in primary is
     * cancelled first. A running animation is copied with its value lowered by f, while a stopped
     * one is replaced by one starting at -f; a new ExpandAction job is then launched and stored in
     * primary. Example: running at 10 with f = 4 continues from 6.
     */
    public void adjustVolume(final float f, Clock3 clock, CoroutineScope coroutineScope) {
        if (f <= clock.toPx(1.0f)) {
            return;
        }

        TraceSection traceSections = ClassIdHelper.current();
        Function1 cleanupToken;
        if (traceSections != null) {
            cleanupToken = traceSections.readObserver();
        } else {
            cleanupToken = null;
        }

        // The current trace section is made current around the state reads and is restored in
        // finally, even when the update throws.
        TraceSection cleanupToken2 = ClassIdHelper.makeCurrent(traceSections);
        try {
            final float currentValue = ((Number) ((AnimatedFloat) this.secondary).valueState.getValue()).floatValue();
            Job2 j = (DeferredJob) this.primary;
            if (j != null) {
                j.cancel(null);
            }
            if (((AnimatedFloat) this.secondary).running) {
                this.secondary = AnimatedFloatCopier.copy((AnimatedFloat) this.secondary, currentValue - f, 0.0f, 30);
            } else {
                this.secondary = new AnimatedFloat(ConstraintAnchors.floatConverter, Float.valueOf(-f), null, 60);
            }
            this.primary = CoroutineLauncher.launch(coroutineScope, null, null, new ExpandAction(this, null, (byte) 14), 3);
        } finally {
            ClassIdHelper.restore(traceSections, cleanupToken2, cleanupToken);
        }
    }

    @Override
    public SimpleMarker toNotNullable(SimpleMarker type) {
        return TypeOps.withNotNull(type, false);
    }

    @Override
    public ArgumentListMarker toSimpleType(SimpleMarker type) {
        return TypeOps.simpleTypeOf(type);
    }

    @Override
    public TypeMarker makeNullable(TypeMarker type) {
        return TypeOps.nullable(this, type);
    }

    @Override
    public boolean matchesVariance(ParameterMarker parameter, ConstructorMarker constructor) {
        return TypeOps.matchesVariance(parameter, constructor);
    }

    @Override
    public int getArgumentCountOf(TypeMarker type) {
        return TypeOps.argumentCountOf(type);
    }

    @Override
    public boolean isInline(SimpleMarker type) {
        return TypeOps.isInline(type);
    }

    @Override
    public boolean isStarProjection(ArgumentMarker argument) {
        return TypeOps.isStarProjection(argument);
    }

    @Override
    public VarianceKind asTypeProjection(ArgumentMarker argument) {
        return TypeOps.typeProjectionOf(argument);
    }

    @Override
    public boolean isTypeInlined(SimpleMarker type) {
        return TypeOps.isDynamic(TypeOps.underlyingOf(type));
    }

    @Override
    public CapturedConstructorMarker lowerBoundOf(CapturedMarker captured) {
        return TypeOps.lowerBoundOf(captured);
    }

    @Override
    public boolean isIntersection(CapturedMarker captured) {
        return captured instanceof CapturedTypeImpl;
    }

    /**
     * Mirrors approximate but takes the lower bound: a flexible type gives its lower bound, and
     * anything else must be simple.
     */
    @Override
    public SimpleMarker getLowerBoundType(TypeMarker captureOrIntersection) {
        captureOrIntersection.getClass();
        FlexibleTypeNode flexible = TypeOps.asFlexible(captureOrIntersection);
        if (flexible != null) {
            SimpleTypeNode captured = TypeOps.lowerBound(flexible);
            if (captured != null) return captured;
        }
        SimpleTypeNode simpleType = TypeOps.asSimple(captureOrIntersection);
        simpleType.getClass();
        return simpleType;
    }

    /**
     * Always throws, so callers must not ask this context for a type system.
     */
    @Override
    public TypeSystemHandle getTypeSystem() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public Collection getSupertypesOf(ConstructorMarker constructor) {
        return TypeOps.supertypesOf(constructor);
    }

    /**
     * Wraps the primary coder's default mapping together with the secondary list.
     */
    @Override
    public SubstitutionResult createSubstitution() {
        return new FormatHolder(((MultiFormatCoder) this.primary).defaultMapping(), (List) this.secondary);
    }

    @Override
    public boolean isRecursive(ConstructorMarker constructor) {
        return TypeOps.isRecursive(constructor);
    }

    @Override
    public ConstructorMarker getUnderlyingType(SimpleMarker type) {
        return TypeOps.underlyingOf(type);
    }

    /**
     * For the current adapter only, sends the reward stat and passes the reward to the engine's
     * reward listener when one is set. The regular listener is not notified.
     */
    @Override
    public void onRewarded(HttpClient2 reward, TargetRewardedAd ad) {
        Logger3.debug(null, "MyTargetRewardedAdAdapter$AdListener: onReward - default");
        ByteStreamDecoder byteStreamDecoder = (ByteStreamDecoder) this.primary;
        MediationAdapter adapter = (MediationAdapter) this.secondary;
        MediationEngine engine = (MediationEngine) byteStreamDecoder.engine;
        if (engine.currentAdapter != adapter) {
            return;
        }
        VersionParser.sendStat(((NetworkConfig) byteStreamDecoder.networkConfig).stats, "reward", 999, null);
        FlowEmitter flowEmitter = (FlowEmitter) engine.rewardListener;
        if (flowEmitter != null) {
            flowEmitter.onReward(reward);
        }
    }

    @Override
    public boolean isTypeParameter(ConstructorMarker constructor) {
        return TypeOps.isTypeParameter(constructor);
    }

    /**
     * Unwraps a not-null wrapper to its original first, so a wrapped captured type still counts. A
     * type with no simple form yields false.
     */
    @Override
    public boolean hasCapturedType(SimpleMarker type) {
        CapturedMarker capture;
        SimpleTypeNode t = TypeOps.asSimple(type);
        if (t != null) {
            NotNullWrapper wrapper = TypeOps.notNullWrapper(t);
            if (wrapper != null) {
                SimpleTypeNode captured = wrapper.original;
                if (captured != null) {
                    t = captured;
                }
            }
            capture = TypeOps.captured(this, t);
        } else {
            capture = null;
        }
        return capture != null;
    }

    @Override
    public CapturedMarker getCapturedType(PipDelegate type) {
        return TypeOps.captured(this, type);
    }

    @Override
    public boolean isNothing(ConstructorMarker constructor) {
        return TypeOps.isNothing(constructor);
    }

    /**
     * Combines TypeOps.isUnit on the constructor from getSimpleType with a check that the type is
     * not marked nullable.
     */
    @Override
    public boolean isDynamic(SimpleMarker type) {
        type.getClass();
        return TypeOps.isUnit(getSimpleType(type)) && !TypeOps.isMarkedNullable(type);
    }

    @Override
    public void ensureResolved(TypeMarker type) {
        type.getClass();
        TypeOps.asFlexible(type);
    }

    @Override
    public FlexibleMarker getClassifier(TypeMarker type) {
        return TypeOps.asFlexible(type);
    }

    @Override
    public boolean isNullableType(ConstructorMarker constructor) {
        return TypeOps.isNullable(constructor);
    }

    /**
     * Both constructors must be Node instances. They match when TypeOps reports the same
     * constructor, when the secondary equivalence accepts them, or when the primary map links
     * either one to the other. Example: a map entry from A to B makes both (A, B) and (B, A) true.
     * A null map skips the lookup.
     */
    @Override
    public boolean isSubtypeOfCached(ConstructorMarker first, ConstructorMarker second) {
        first.getClass();
        second.getClass();
        if (first instanceof Node) {
            if (second instanceof Node) {
                Node simpleType1 = (Node) first;
                Node simpleType2 = (Node) second;
                if (TypeOps.sameConstructor(simpleType1, simpleType2)) {
                    return true;
                }
                HashMap subTypeResults = (HashMap) this.primary;
                if (((PairEquivalence) this.secondary).equivalent(simpleType1, simpleType2)) {
                    return true;
                }
                if (subTypeResults != null) {
                    Node superResult = (Node) subTypeResults.get(simpleType1);
                    Node subResult = (Node) subTypeResults.get(simpleType2);
                    if (superResult != null && superResult.equals(simpleType2)) {
                        return true;
                    }
                    if (subResult != null && subResult.equals(simpleType1)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            // A non-Node second argument is rejected through illegalArgument, the same way as a
            // non-Node first argument below.
            UnreachableHelper.illegalArgument("Failed requirement.");
            return false;
        }
        UnreachableHelper.illegalArgument("Failed requirement.");
        return false;
    }

    @Override
    public Collection getAllSupertypes(SimpleMarker type) {
        return TypeOps.allSupertypes(this, type);
    }

    /**
     * Runs a FlowCombineLambda through the secondary mutation lock at UserInput priority. The
     * suspension marker is returned as is so the caller suspends; any other result becomes Unit.
     */
    @Override
    public Object resolve(SuspendTransform suspendTransform, SuspendContinuation continuation) {
        MutationLock lock = (MutationLock) this.secondary;
        FlowCombineLambda block = new FlowCombineLambda(this, suspendTransform, null);
        Object a = lock.mutate(MutationPriority.UserInput, block, continuation);
        return a == ul1.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }

    /**
     * True when the lower bound from getLowerBoundType and the result of approximate have
     * different underlying constructors.
     */
    @Override
    public boolean hasChangedNullability(TypeMarker type) {
        type.getClass();

        return !EqualityUtils.areEqual(
                TypeOps.underlyingOf(getLowerBoundType(type)),
                TypeOps.underlyingOf(approximate(type))
        );
    }

    @Override
    public ArgumentMarker getArgumentOrNull(SimpleMarker type, int i) {

        // Out-of-range indices, negative ones included, return null instead of reaching
        // argumentAt.
        if (i >= 0 && i < TypeOps.argumentCountOf(type)) {
            return TypeOps.argumentAt(type, i);
        }
        return null;
    }

    @Override
    public boolean isDynamicType(ConstructorMarker constructor) {
        return TypeOps.isDynamic(constructor);
    }

    /**
     * Compares isAbbreviated on the two bounds and is true only when they disagree.
     */
    @Override
    public boolean differsInNullability(TypeMarker type) {
        type.getClass();

        return TypeOps.isAbbreviated(getLowerBoundType(type)) != TypeOps.isAbbreviated(approximate(type));
    }

    @Override
    public TypeMarker makeDefinitelyNotNull(TypeMarker type) {
        return TypeOps.definitelyNotNull(type);
    }

    @Override
    public VarianceKind toTypeDescriptor(ParameterMarker variance) {
        return TypeOps.descriptorOf(variance);
    }

    @Override
    public TypeMarker toNotNull(CapturedMarker captured) {
        return TypeOps.notNullOf(captured);
    }

    /**
     * Reports an I/O failure as onError for the stored call. A throwing callback goes through
     * throwIfFatal and is otherwise only printed.
     */
    @Override
    public void onIoFailure(ResponseSource responseSource, IOException ex) {
        try {
            ((ResultCallback) this.primary).onError((ResponseCall) this.secondary, ex);
        } catch (Throwable e2) {
            FailureUtils.throwIfFatal(e2);
            e2.printStackTrace();
        }
    }

    /**
     * Handles two list shapes: a simple type counts its arguments and an ArgumentListImpl reports
     * its size. Anything else fails with a message naming the value and its class; 0 follows only
     * if appendAndFail returns.
     */
    @Override
    public int getArgumentListSize(ArgumentListMarker arguments) {
        arguments.getClass();
        if (arguments instanceof SimpleMarker) {
            return TypeOps.argumentCountOf((TypeMarker) arguments);
        }
        if (arguments instanceof ArgumentListImpl) {
            return ((ArgumentListImpl) arguments).size();
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        ExceptionUtil.appendAndFail(sb, ", ", ClassReflector.INSTANCE.classOf(argumentsClass));
        return 0;
    }

    /**
     * Dispatches like getArgumentListSize; a list element is checked for null through getClass()
     * before the cast.
     */
    @Override
    public ArgumentMarker getProjectionAt(ArgumentListMarker arguments, int i) {
        arguments.getClass();
        if (arguments instanceof PipDelegate) {
            return TypeOps.argumentAt((TypeMarker) arguments, i);
        } else if (arguments instanceof ArgumentListImpl) {
            Object obj = ((ArgumentListImpl) arguments).get(i);
            obj.getClass();
            return (ArgumentMarker) obj;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("unknown type argument list type: ");
        sb.append(arguments);
        Class argumentsClass = arguments.getClass();
        ExceptionUtil.appendAndFail(sb, ", ", ClassReflector.INSTANCE.classOf(argumentsClass));
        return null;
    }

    /**
     * Shares the secondary list with createSubstitution; only the mapping differs, built here from
     * the given parameters and arguments instead of the coder's default.
     */
    @Override
    public SubstitutionResult buildSubstitution(ParameterSet parameters, ArgumentSet arguments) {
        return new FormatHolder(new ParameterArgumentMapping(parameters, arguments), (List) this.secondary);
    }


    /**
     * For the current adapter only, records a successful result for this network through
     * reportResult before calling the listener's onLoad.
     */
    @Override
    public void onLoaded(TargetRewardedAd ad) {
        Logger3.debug(null, "MyTargetRewardedAdAdapter$AdListener: Ad loaded");
        ByteStreamDecoder byteStreamDecoder = (ByteStreamDecoder) this.primary;
        MediationAdapter adapter = (MediationAdapter) this.secondary;
        NetworkConfig network = (NetworkConfig) byteStreamDecoder.networkConfig;
        MediationEngine engine = (MediationEngine) byteStreamDecoder.engine;
        if (engine.currentAdapter != adapter) {
            return;
        }
        Logger3.debug(null, "MediationRewardedAdEngine$AdapterListener: Data from " + network.name + " ad network loaded successfully");
        engine.reportResult(network, true);
        ((PlaceholderWrapper) engine.listener).onLoad();
    }

    @Override
    public SimpleTypeNode getErasedType(RawTypeMarker type) {
        return TypeOps.asSimple(type);
    }

    @Override
    public SimpleTypeNode toDefinitelyNotNull(SimpleMarker type) {
        return TypeOps.withNotNull(type, true);
    }

    @Override
    public boolean hasUnderlyingType(TypeMarker type) {
        type.getClass();

        SimpleTypeNode simple = TypeOps.asSimple(type);
        return (simple != null ? TypeOps.notNullWrapper(simple) : null) != null;
    }

    @Override
    public boolean isAbbreviated(TypeMarker type) {
        return TypeOps.isAbbreviated(type);
    }

    /**
     * Delivers the response on the holder's callback executor instead of the calling thread. The
     * byte tag selects the success path, and onError below uses a different tag for failures.
     */
    @Override
    public void onLoaded(PendingCall call, ParsedResponse response) {
        CallbackExecutor executor = ((ExecutorHolder) this.secondary).callbackExecutor;
        ResultCallback resultCallback = (ResultCallback) this.primary;
        executor.execute(new CallbackDispatch(this, resultCallback, response, (byte) 12));
    }

    @Override
    public void onError(PendingCall call, Throwable th) {
        CallbackExecutor executor = ((ExecutorHolder) this.secondary).callbackExecutor;
        ResultCallback resultCallback = (ResultCallback) this.primary;
        executor.execute(new CallbackDispatch(this, resultCallback, th, (byte) 13));
    }

    @Override
    public TypeMarker projectionOf(ArgumentMarker argument) {
        return TypeOps.typeOf(this, argument);
    }

    /**
     * Uses the same current-adapter guard as the other listener callbacks; a dismissal sends no
     * stat.
     */
    @Override
    public void onDismissed(TargetRewardedAd ad) {
        Logger3.debug(null, "MyTargetRewardedAdAdapter$AdListener: Ad dismissed");
        ByteStreamDecoder byteStreamDecoder = (ByteStreamDecoder) this.primary;
        MediationAdapter adapter = (MediationAdapter) this.secondary;
        MediationEngine engine = (MediationEngine) byteStreamDecoder.engine;
        if (engine.currentAdapter != adapter) {
            return;
        }
        ((PlaceholderWrapper) engine.listener).onDismiss();
    }

    @Override
    public boolean areEqual(SimpleMarker first, SimpleMarker second) {
        return TypeOps.areEqual(first, second);
    }

    /**
     * Uses the original type held by a not-null wrapper when there is one, otherwise the type
     * itself, and returns its captured form.
     */
    @Override
    public CapturedMarker getSuperType(SimpleMarker type) {
        PipDelegate ret;
        NotNullWrapper wrapper = TypeOps.notNullWrapper(type);
        if (wrapper != null) {
            PipDelegate captured = wrapper.original;
            if (captured != null) {
                ret = captured;
                return TypeOps.captured(this, ret);
            }
        }
        ret = (PipDelegate) type;
        return TypeOps.captured(this, ret);
    }

    @Override
    public boolean hasUnderlying(SimpleMarker type) {
        type.getClass();
        return TypeOps.notNullWrapper(type) != null;
    }

    @Override
    public boolean isSimpleNullable(SimpleMarker type) {
        type.getClass();
        return TypeOps.isTypeParameter(TypeOps.underlyingOf(type));
    }

    /**
     * Falls back to the lower bound when the type has no simple form, so a flexible type resolves
     * to its lower bound's constructor.
     */
    @Override
    public ConstructorMarker getSimpleType(TypeMarker type) {
        type.getClass();
        SimpleMarker simpleType = TypeOps.asSimple(type);
        return TypeOps.underlyingOf(simpleType == null ? getLowerBoundType(type) : simpleType);
    }

    @Override
    public CaptureStatusKind getCaptureConstructor(CapturedMarker captured) {
        return TypeOps.captureStatus(captured);
    }

    @Override
    public boolean isSpecialType(CapturedMarker captured) {
        return TypeOps.isSpecialCaptured(captured);
    }

}
