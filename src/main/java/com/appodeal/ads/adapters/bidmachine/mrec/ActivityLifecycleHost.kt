/*
 * Bundles unrelated roles in one class: each constructor sets kind and stores a single delegate
 * object, and most methods cast that delegate to the type they need, so a method works only on an
 * instance built by the matching constructor. One role is an ad network registry. It loads
 * builders by reflection into a state flow and then looks networks up by name and ad type. Other
 * roles forward ad events to an mrec callback, filter settings JSON, wrap a consent request,
 * serialize scope cache entries and turn stack traces into frames. The companion holds stateless
 * helpers that parse sessions, byte sizes and durations, assign eCPM values and match in-app class
 * prefixes.
 */
package com.appodeal.ads.adapters.bidmachine.mrec

import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import com.appodeal.ads.AdNetwork
import com.appodeal.ads.AdNetworkBuilder
import com.appodeal.ads.ShowError
import com.appodeal.ads.adapters.bidmachine.BidMachineNetwork
import com.appodeal.ads.ext.jsonArray
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.modules.common.internal.context.ActivityProvider
import com.appodeal.ads.unified.UnifiedMrecCallback
import com.appodeal.ads.utils.Log
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync
import com.facebook.ads.internal.api.AdViewParentApi
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnSuccessListener
import io.bidmachine.AdListener
import io.bidmachine.AdView
import io.sentry.n5
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.drb
import unnamed.qb0
import unnamed.ErrorCode as v90
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter

/**
 * Implements many interfaces at once. Which overrides are usable depends on what the chosen
 * constructor put into delegate.
 */
class ActivityLifecycleHost : AdListener<qb0>, com.appodeal.ads.adapters.iab.utils.b, com.appodeal.ads.initializing.e, OnSuccessListener<AppSetIdInfo>, AdViewParentApi, io.sentry.y5, io.sentry.cache.tape.f<io.sentry.e>, io.sentry.featureflags.b {

    // Selects which of the combined behaviours this instance provides
    val kind: Byte

    /**
     * The one untyped slot shared by every role. Calling a method meant for another role fails
     * with ClassCastException when the cast runs; kind 16 leaves it null.
     */
    var delegate: Any? = null

    /**
     * Builds the registry state. Every key of initializing.h gets a builder instance, those
     * entries are published to the flow, and success is logged only after publishing.
     */
    constructor(registry: io.sentry.internal.debugmeta.c, reflection: com.appodeal.ads.utils.reflection.a) {
        kind = 5
        delegate = registry
        // Every network exposes its builder as "<class>$builder"; networks without one are skipped
        val initializingEntries = com.appodeal.ads.initializing.h.values()
            .mapNotNull { key ->
                val instance = runCatching {
                    // Passing false loads the class without running its static initializers;
                    // newInstance then needs a public no-arg constructor.
                    Class.forName(key.c + "\$builder", false, com.appodeal.ads.utils.reflection.a::class.java.classLoader)
                        .newInstance()
                }
                // A missing or failing builder class is logged here and later mapped to null, so
                // that key is simply absent from the published list.
                instance.exceptionOrNull()?.let {
                    logInternal("AdNetworkRegistry", "Error while creating instance for $key", it)
                }
                val adBuilder = instance.getOrNull() as AdNetworkBuilder?
                if (adBuilder != null) {
                    key to adBuilder
                } else {
                    null
                }
            }
        // The whole list replaces the flow value at once, so readers see either no entries or all
        // of them.
        val state = registry.d as MutableStateFlow<List<com.appodeal.ads.initializing.c>>
        state.value = initializingEntries.map { (key, adBuilder) ->
            com.appodeal.ads.initializing.c(key, adBuilder, registry.c as com.appodeal.ads.utils.session.i)
        }

        initializingEntries.forEach { (key, _) ->
            logInternal("AdNetworkRegistry", "Builder for $key created successfully")
        }
    }

    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            // Starts an empty set that addLifecycleCallback grows with copy-on-write updates.
            9 -> delegate = MutableStateFlow(emptySet<ActivityProvider.LifecycleCallback>())
            16 -> {
            }
            // A main-looper handler, so work posted through it runs on the UI thread.
            20 -> delegate = Handler(Looper.getMainLooper())
            22 -> delegate = io.sentry.util.f(io.sentry.android.core.u0(8.toByte()))
            23 -> delegate = io.sentry.util.a()
            24 -> delegate = io.sentry.transport.p()
            else -> delegate = com.appodeal.ads.privacy.c.A.associateBy({ it.b }, { it.c })
        }
    }

    constructor(storage: com.appodeal.ads.storage.b) {
        kind = 10
        delegate = storage
    }

    constructor(manager: ConsentManager, contextProvider: com.appodeal.ads.context.g) {
        kind = 7
        delegate = contextProvider
    }

    constructor(delegate: Any?, kind: Byte) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(json: JSONObject) {
        kind = 8
        // A missing "settings" object becomes an empty one, so isTypeDisabled returns false and
        // removeDisabledNetworks removes nothing.
        delegate = json.optJSONObject("settings") ?: JSONObject()
    }

    constructor(path: String) {
        kind = 25
        delegate = File(path)
    }

    constructor(replay: io.sentry.android.replay.c, callback: io.sentry.y5?) {
        kind = 17
        // The callback becomes the next link that applyEventProcessor runs first; null ends the
        // chain.
        delegate = callback
    }

    /**
     * Returns null when h cannot resolve the name. Otherwise it returns the first entry with the
     * same key, and its instance can still be null if f has no value yet.
     */
    public override fun a(adNetworkName: String): AdNetwork? {
        val adNetworkKey = com.appodeal.ads.utils.reflection.a.h(adNetworkName) ?: return null

        val configuration = ((delegate as io.sentry.internal.debugmeta.c).d as MutableStateFlow<List<com.appodeal.ads.initializing.c>>).value
            .find { it.a == adNetworkKey }
        val instance = configuration?.f?.value
        logInternal("AdNetworkRegistry", "getAdNetwork($adNetworkName) --> $instance")
        return instance
    }

    public override fun b() {
    }

    public override fun c(bs: ByteArray): io.sentry.e? {
        // The same options object supplies both the serializer and the logger used on failure.
        val options = (delegate as io.sentry.cache.g).a_3
        return try {
            BufferedReader(InputStreamReader(ByteArrayInputStream(bs), io.sentry.cache.g.f)).use { reader ->
                options.serializer.d(reader, io.sentry.e::class.java) as io.sentry.e
            }
        } catch (e2: Throwable) {
            // Any Throwable, including a malformed or truncated byte array, is logged at ERROR and
            // turned into a null result instead of being thrown.
            options.logger.c(n5.ERROR, e2, "Error reading entity from scope cache")
            null
        }
    }

    public override fun clear() {
        // Calls m and then close on the object stored by kind 23; j repeats the same pair.
        val lock = delegate as io.sentry.util.a
        lock.m()
        lock.close()
    }

    public override fun clone(): io.sentry.featureflags.b {
        // Returns a fresh kind-23 instance with its own new delegate, so nothing is shared with
        // this one.
        return ActivityLifecycleHost(23.toByte())
    }

    /**
     * The coroutine stays suspended until the callback built from the continuation resumes it.
     * Cancelling the coroutine does not cancel the request already handed to ConsentManager.
     */
    @JvmName("requestConsent")
    suspend fun requestConsentUpdate(
        publisherId: String,
        forceTesting: Boolean,
        testDeviceHashedId: String,
        tagForUnderAgeOfConsent: String,
    ): Result<Any?> = suspendCancellableCoroutine { continuation ->
        ConsentManager.requestConsentInfoUpdate(
            ConsentUpdateRequestParametersAsync(publisherId, forceTesting, testDeviceHashedId, tagForUnderAgeOfConsent) {
                // The provider lambda returns delegate, so this method needs an instance built by
                // the ConsentManager constructor.
                delegate as com.appodeal.ads.context.g
            },
            com.appodeal.ads.regulator.usecases.b(continuation),
        )
    }

    /**
     * The predicate comes from f(adType, 0); the result is a set, so identical infos collapse into
     * one.
     */
    fun getAvailableNetworks(adType: AdType): Set<com.appodeal.ads.initializing.d> {
        val networkInfos = filterNetworkInfos(com.appodeal.ads.initializing.f(adType, 0.toByte()))
        logInternal("AdNetworkRegistry", "Available networks for $adType --> $networkInfos")
        return networkInfos
    }

    @Throws(IOException::class)
    public override fun g(entry: io.sentry.e, stream: OutputStream) {
        // use closes the writer, and closing a BufferedWriter also closes the caller's stream, so
        // the stream cannot be written to after this call.
        BufferedWriter(OutputStreamWriter(stream, io.sentry.cache.g.f)).use { writer ->
            (delegate as io.sentry.cache.g).a_3.serializer.a(writer, entry)
        }
    }

    fun filterNetworkInfos(predicate: (configuration: com.appodeal.ads.initializing.c) -> Boolean): Set<com.appodeal.ads.initializing.d> {
        // Works on a snapshot of the flow value, so later updates to the flow do not affect the
        // set being built.
        return ((delegate as io.sentry.internal.debugmeta.c).d as MutableStateFlow<List<com.appodeal.ads.initializing.c>>).value
            .filter(predicate)
            .map { configuration ->
                runCatching {
                    // The !! checks throw when an entry's network is not created yet; runCatching
                    // turns that into the fallback below.
                    com.appodeal.ads.initializing.d(
                        configuration.f.value!!.name,
                        configuration.f.value!!.adapterVersion,
                        configuration.f.value!!.version,
                    )
                }
                    .onFailure {
                        logInternal("AdNetworkRegistry", "Failed to read info for ${configuration.a}", it)
                    }
                    .getOrElse {
                        // The fallback keeps the entry visible using only the key's b value and
                        // empty version strings.
                        com.appodeal.ads.initializing.d(configuration.a.b, "", "")
                    }
            }.toSet()
    }

    public override fun i(unifiedViewAd: com.appodeal.ads.adapters.iab.utils.a) {
        (delegate as (com.appodeal.ads.adapters.iab.utils.a) -> Unit).invoke(unifiedViewAd)
    }

    public override fun j(): io.sentry.protocol.j? {
        // Always returns null; it exists only for the m and close side effects.
        val lock = delegate as io.sentry.util.a
        lock.m()
        lock.close()
        return null
    }

    fun addLifecycleCallback(callback: ActivityProvider.LifecycleCallback) {
        val lifecycleCallbacks = delegate as MutableStateFlow<Set<ActivityProvider.LifecycleCallback>>
        // update retries the copy until the compare-and-set succeeds, so concurrent adds are not
        // lost, and adding the same callback twice leaves the set unchanged.
        lifecycleCallbacks.update { callbacks -> callbacks + callback }
    }

    fun dispatchLoad(content: String, loader: drb) {
        when (kind.toInt()) {
            // Kind 2 rebuilds the mraid parameters with content as the fourth argument and copies
            // every other field as it is.
            2 -> {
                val params = delegate as com.appodeal.ads.adapters.iab.mraid.unified.a
                val message = com.appodeal.ads.adapters.iab.mraid.unified.a(
                    params.b,
                    params.c,
                    params.d,
                    content,
                    params.f,
                    params.g,
                    params.h,
                    params.i,
                    params.j,
                    params.k,
                    params.l,
                    params.m,
                )
                val handler = (loader.c as com.appodeal.ads.adapters.iab.unified.g).f_2
                // Message what is 1 and obj is the rebuilt parameters; the loader's handler
                // decides where it runs.
                handler.sendMessage(handler.obtainMessage(1, message))
            }
            else -> {
                // Every kind other than 2 takes this branch, with content as the second
                // constructor argument.
                val params = delegate as com.appodeal.ads.adapters.iab.vast.unified.c
                val message = com.appodeal.ads.adapters.iab.vast.unified.c(
                    params.b,
                    content,
                    params.d,
                    params.e,
                    params.g,
                    params.f,
                    params.h,
                )
                val handler = (loader.c as com.appodeal.ads.adapters.iab.unified.g).f_2
                handler.sendMessage(handler.obtainMessage(1, message))
            }
        }
    }

    fun removeDisabledNetworks(networksArray: ArrayList<JSONObject>, type: AdType) {
        try {
            // The list of disabled names is chosen per ad type by the key that L returns. If it is
            // absent or empty, the method returns before touching the list.
            val disableArray = (delegate as JSONObject).optJSONObject("disable_networks")
            val disableArrayInner = disableArray?.optJSONArray(com.appodeal.ads.adapters.admobmediation.customevent.b.L(type)) ?: JSONArray()
            if (disableArrayInner.length() == 0) {
                return
            }

            val disableNetworks = HashSet<String>(disableArrayInner.length())
            for (index in 0 until disableArrayInner.length()) {
                disableNetworks.add(disableArrayInner.getString(index))
            }
            val iterator = networksArray.iterator()
            while (iterator.hasNext()) {
                val arrayJsonObj = iterator.next()
                // An entry is dropped when either its status or its name is in the disabled set.
                // For example, with {"status":"x","name":"y"} and a set containing "y", the entry
                // is removed.
                val networkName = arrayJsonObj.optString("status", null)
                val name = arrayJsonObj.optString("name", null)
                if ((networkName.isNullOrEmpty() || !disableNetworks.contains(networkName)) &&
                    (name.isNullOrEmpty() || !disableNetworks.contains(name))
                ) {
                    continue
                }
                iterator.remove()
            }
        } catch (e: Exception) {
            // Any exception, including a non-string array element, is logged, and entries already
            // removed stay removed.
            Log.log(e)
        }
    }

    fun saveSessions(list: List<com.appodeal.ads.utils.session.b>) {
        // Each session is appended in list order. An empty list writes "[]".
        val newListJson = jsonArray {
            list.forEach { item += it }
        }
        logInternal("SessionStorageInteractor", "Sessions list saved: $newListJson")
        val storage = delegate as com.appodeal.ads.storage.b
        // Writes the whole serialized array, so the previously saved list is replaced rather than
        // merged.
        storage.a.p(newListJson.toString())
    }

    public override fun onAdClicked(ad: qb0) {
        (delegate as UnifiedMrecCallback).onAdClicked()
    }

    public override fun onAdExpired(ad: qb0) {
        (delegate as UnifiedMrecCallback).onAdExpired()
    }

    public override fun onAdImpression(ad: qb0) {
    }

    /**
     * The error is printed against the callback first and then mapped to the load-failure type the
     * callback expects.
     */
    public override fun onAdLoadFailed(ad: qb0, bidMachineError: v90) {
        val callback = delegate as UnifiedMrecCallback
        BidMachineNetwork.printError(callback, bidMachineError)
        callback.onAdLoadFailed(BidMachineNetwork.mapBidMachineError(bidMachineError))
    }

    /**
     * Revenue is reported before onAdLoaded, and both calls receive the same impression data built
     * from the auction result.
     */
    public override fun onAdLoaded(ad: qb0) {
        val adView: AdView = ad
        val impressionLevelData = com.appodeal.ads.adapters.admobmediation.customevent.b.e(adView.auctionResult)
        val callback = delegate as UnifiedMrecCallback
        callback.onAdRevenueReceived(impressionLevelData)
        callback.onAdLoaded(adView, impressionLevelData)
    }

    public override fun onAdShowFailed(ad: qb0, bidMachineError: v90) {
        val callback = delegate as UnifiedMrecCallback
        BidMachineNetwork.printError(callback, bidMachineError)
        // The BidMachine message and code are passed on unchanged inside the show error.
        callback.onAdShowFailed(ShowError.NetworkShowError.ErrorOnCallback(bidMachineError.message, bidMachineError.code))
    }

    public override fun onConfigurationChanged(newConfig: Configuration) {
        com.facebook.ads.AdView.`access$001`(delegate as com.facebook.ads.AdView, newConfig)
    }

    public override fun onSuccess(result: AppSetIdInfo) {
        (delegate as com.appodeal.ads.network.httpclients.f).a(result)
    }

    /**
     * The array is compared as text with quotes around the key. For example, "banner" matches the
     * element "banner" but not "banner_2" or "mrec_banner".
     */
    fun isTypeDisabled(adType: AdType): Boolean {
        val disableType = (delegate as JSONObject).optJSONArray("disable_type")
        if (disableType != null) {
            return disableType.toString()
                .contains("\"" + com.appodeal.ads.adapters.admobmediation.customevent.b.L(adType) + "\"")
        }
        return false
    }

    fun getAdNetworkForType(adType: AdType, adNetworkName: String): AdNetwork? {
        // Same lookup as a(adNetworkName), but the entry must support adType.
        val adNetworkKey = com.appodeal.ads.utils.reflection.a.h(adNetworkName) ?: return null

        val configuration = ((delegate as io.sentry.internal.debugmeta.c).d as MutableStateFlow<List<com.appodeal.ads.initializing.c>>).value
            .find { it.a == adNetworkKey }
        // The network is returned only if it supports the requested ad type
        val instance = configuration
            ?.takeIf { (it.e.value as List<*>).plus(it.d).contains(adType) }
            ?.f
            ?.value
        logInternal("AdNetworkRegistry", "getAdNetwork($adNetworkName, $adType) --> $instance")
        return instance
    }

    fun applyEventProcessor(event: io.sentry.e, hint: io.sentry.i0): io.sentry.e? {
        var processedEvent: io.sentry.e? = event
        // Runs the next processor in the chain first; if it drops the event by returning null, the
        // http check is skipped and null is returned.
        val next = delegate as io.sentry.y5?
        if (next != null) {
            processedEvent = (next as ActivityLifecycleHost).applyEventProcessor(event, hint)
        }
        // Either field equal to "http" is enough. In that case hint.b is called with the replay
        // network-details key.
        if (processedEvent != null && (processedEvent.f == "http" || processedEvent.h == "http")) {
            hint.b("sentry:replayNetworkDetails")
        }
        return processedEvent
    }

    fun getOrCreateContext(): io.sentry.protocol.c {
        // Created lazily on the first call and cached in delegate, so later calls return the same
        // object.
        var contexts = delegate as io.sentry.protocol.c?
        if (contexts == null) {
            contexts = io.sentry.protocol.c()
            delegate = contexts
        }
        return contexts
    }

    fun joinStackFrames(stackFrames: Array<StackTraceElement?>?, isCrash: Boolean): ArrayList<io.sentry.protocol.a0>? {
        // Both a null array and an empty array give null, not an empty list.
        if (stackFrames.isNullOrEmpty()) {
            return null
        }
        val list = ArrayList<io.sentry.protocol.a0>()
        for (item in stackFrames) {
              if (item == null) {
                  continue
              }
              val className = item.className
              // Classes under io.sentry. count as internal, except those under io.sentry.samples.
              // and io.sentry.mobile.
              val isInternSentryFrame = className.startsWith("io.sentry.") && !className.startsWith("io.sentry.samples.") && !className.startsWith("io.sentry.mobile.")
              // Internal frames are kept only for crashes, so a non-crash trace shows just the
              // caller's code.
              if (!isCrash && isInternSentryFrame) {
                  continue
              }
              val frame = io.sentry.protocol.a0()
              val options = delegate as io.sentry.n6
              frame.l = matchInAppFilter(className, options.inAppIncludes, options.inAppExcludes)
              frame.g = className
              frame.f = item.methodName
              frame.e = item.fileName
              val lineno = item.lineNumber
              // A negative line number means the number is unavailable, so h is left unset instead
              // of holding a negative value.
              if (lineno >= 0) {
                  frame.h = lineno
              }
              frame.n = item.isNativeMethod
              list.add(frame)
              // At most 100 non-skipped frames are collected from the start of the array; deeper
              // frames are dropped.
              if (list.size >= 100) {
                  break
              }
        }
        // The reversal puts the input's first element last, and with a cap the kept frames are the
        // first 100 of the input.
        list.reverse()
        return list
    }

    public override fun a() {
    }

    companion object {

        @JvmStatic
        fun parseSession(json: JSONObject): com.appodeal.ads.utils.session.b? {
            // Any missing key or wrong type makes the whole parse return null. The last three
            // constructor fields are always 0.
            return runCatching {
                val uuid = json.getString("session_uuid")
                val id = json.getInt("session_id")
                val uptime = json.getLong("session_uptime")
                val monoUptime = json.getLong("session_uptime_m")
                val startTime = json.getLong("session_start_ts")
                val startMonotime = json.getLong("session_start_ts_m")
                com.appodeal.ads.utils.session.b(id, uuid, startTime, startMonotime, uptime, monoUptime, 0L, 0L, 0L)
            }.getOrNull()
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun applyEcpmToNetworks(networks: ArrayList<JSONObject>, ecpmNetworks: HashSet<String>, targetArray: JSONObject) {
            // Skips all work when no network needs an eCPM, so targetArray is never read.
            if (ecpmNetworks.isEmpty()) return
            val iterator = networks.iterator()
            networkLoop@
            while (iterator.hasNext()) {
                val networkJsonObj = iterator.next()
                // The name field overrides status as the key, so an entry with both status "a" and
                // name "b" is looked up as "b".
                var networkName = networkJsonObj.optString("status", null)
                val name = networkJsonObj.optString("name", null)
                if (!name.isNullOrEmpty()) {
                    networkName = name
                }
                if (networkName != null && !networkName.isEmpty() && ecpmNetworks.contains(networkName)) {
                    // cap true removes the entry outright. cap false copies its eCPM from
                    // targetArray, and getDouble throws JSONException when that key is missing.
                    if (networkJsonObj.has("cap")) {
                        if (networkJsonObj.getBoolean("cap")) {
                            iterator.remove()
                            continue
                        } else {
                            networkJsonObj.put("ecpm", targetArray.getDouble(networkName))
                        }
                    } else {
                        val currentId = networkJsonObj.optString("id")
                        var currentStatus = networkJsonObj.optString("status")
                        val name = networkJsonObj.optString("name", null)
                        if (!name.isNullOrEmpty()) {
                            currentStatus = name
                        }
                        // A network sharing its name with another entry keeps its own eCPM
                        for (alreadyCheckedNetwork in networks) {
                            // optString returns "" when id is absent, so two entries without ids
                            // compare equal and are skipped as if they were the same entry.
                            val nextId = alreadyCheckedNetwork.optString("id")
                            if (nextId != null && nextId == currentId) continue
                            var nextStatus = alreadyCheckedNetwork.optString("status")
                            val name = alreadyCheckedNetwork.optString("name", null)
                            if (!name.isNullOrEmpty()) {
                                nextStatus = name
                            }
                            // A match on any other entry, including one not yet visited, jumps to
                            // the next outer entry and leaves this entry's ecpm unset.
                            if (nextStatus != null && nextStatus == currentStatus) continue@networkLoop
                        }
                        networkJsonObj.put("ecpm", targetArray.getDouble(networkName))
                    }
                }
            }
        }

        @JvmStatic
        fun matchInAppFilter(className: String?, inAppIncludes: List<String>, inAppExcludes: List<String>): Boolean? {
            // A null or empty class name counts as in-app.
            if (className.isNullOrEmpty()) {
                return true
            }
            // Includes are checked before excludes, so a class matching both lists is treated as
            // in-app.
            for (include in inAppIncludes) {
                if (className.startsWith(include)) {
                    return true
                }
            }
            for (exclude in inAppExcludes) {
                if (className.startsWith(exclude)) {
                    return false
                }
            }
            // null means neither list matched, so the decision is left to the caller.
            return null
        }

        @JvmStatic
        fun parseByteSize(formatted: String): Long? {
            // Only outer whitespace is trimmed. "2MB" gives 2 shl 20 = 2097152, while "2 MB" and
            // "1.5GB" fail toLong and give null.
            return formatted.trim().let {
                try {
                    when {
                        it.endsWith("GB") -> it.substring(0, it.length - 2).toLong() shl 30
                        it.endsWith("MB") -> it.substring(0, it.length - 2).toLong() shl 20
                        it.endsWith("KB") -> it.substring(0, it.length - 2).toLong() shl 10
                        // "B" is tested last because "GB", "MB" and "KB" also end with "B".
                        it.endsWith("B") -> it.substring(0, it.length - 1).toLong()
                        else -> null
                    }
                } catch (_: NumberFormatException) {
                    null
                }
            }
        }

        @JvmStatic
        fun parseDuration(formatted: String): Double? {
            // The result is in milliseconds: "250us" gives 0.25, "2ns" gives 0.000002 and "1.5s"
            // gives 1500.0.
            return formatted.trim().let {
                try {
                    when {
                        // A bare "0" is the only value accepted without a unit.
                        it == "0" -> 0.0
                        it.endsWith("ms") -> it.substring(0, it.length - 2).toDouble()
                        it.endsWith("ns") -> it.substring(0, it.length - 2).toDouble() / 1_000_000
                        it.endsWith("us") -> it.substring(0, it.length - 2).toDouble() / 1_000
                        // "s" is tested after "ms", "ns" and "us" because all of them end with
                        // "s".
                        it.endsWith("s") -> it.substring(0, it.length - 1).toDouble() * 1_000
                        else -> null
                    }
                } catch (_: NumberFormatException) {
                    null
                }
            }
        }
    }
}
