/*
 * Fifteen small tasks are bundled into one suspend lambda, and the byte kind picks which one runs.
 * Kinds 0 to 13 each have a branch, and any other kind falls into a final logging branch. create
 * and invoke each build a fresh instance with the same kind, receiver and argument, bound to the
 * given continuation. invoke then runs invokeSuspend at once with a success result, so nothing
 * ever suspends. The branches report SDK callbacks, write preferences and sessions, fan out
 * activity lifecycle events, set up the consent cache, build consent-form app info, cache remote
 * videos, and log debug messages.
 */
package com.appodeal.ads.adapters.iab.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.ThumbnailUtils
import android.net.Uri
import android.preference.PreferenceManager
import android.util.Base64
import com.appodeal.ads.RequestCallbackHolder
import com.appodeal.ads.VideoData
import com.appodeal.ads.adapters.admobmediation.customevent.ImpressionLevelMapper
import com.appodeal.ads.adapters.bidmachine.mrec.ActivityLifecycleHost
import com.appodeal.ads.ext.asSuccess
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.modules.common.internal.context.ActivityProvider
import com.appodeal.ads.nativead.downloader.VideoDownloadRequest
import com.appodeal.ads.nativead.downloader.VideoDownloader
import com.appodeal.ads.regulator.ConsentState
import com.appodeal.ads.regulator.ConsentStateHolder
import com.appodeal.ads.revenue.RevenueInfo
import com.appodeal.ads.storage.PrefsStorage
import com.appodeal.ads.storage.SessionStore
import com.appodeal.ads.storage.StorageKey
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import com.appodeal.ads.utils.Log
import com.appodeal.ads.utils.debug.DebugLog
import com.appodeal.ads.utils.session.SessionData
import com.appodeal.ads.utils.session.SessionUpdate
import com.appodeal.consent.cache.ConsentCache
import com.appodeal.consent.form.ConsentAppInfo
import com.appodeal.consent.form.ConsentFormData
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import org.json.JSONObject
import unnamed.CacheFileRef
import unnamed.ResultUtils
import unnamed.SuspendLambdaBase

/**
 * Объединённая suspend-лямбда: выполняемая ветка выбирается по полю [kind].
 */
class UtilsTaskCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Selects the branch in create, invoke and invokeSuspend. Values outside 0 to 13 reach the
     * last branch, which create and invoke rebuild with kind 14.
     */
    @JvmField
    val kind: Byte

    /**
     * Payload for the chosen branch, cast to a different type per kind, so a value of the wrong
     * type fails with ClassCastException at the cast.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any?

    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        // Receiver-first order, used by kinds 0 to 4, 6 to 10 and 13.
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Fixes kind 5 and leaves receiver null until create or invoke stores the consent state in it.
     * invokeSuspend for kind 5 must not run before that.
     */
    constructor(holder: ConsentStateHolder, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 5
        this.argument = holder
        this.receiver = null
    }

    // Последний параметр лишь отличает сигнатуру: аргументы идут в обратном порядке
    constructor(argument: Any?, receiver: Any?, completion: Continuation<*>?, kind: Byte, swapped: Boolean) : super(2, completion) {
        // Used by kinds 11, 12 and 14, whose callers pass the argument first. The boolean only
        // tells this signature apart from the first one and is never read.
        this.kind = kind
        this.argument = argument
        this.receiver = receiver
    }

    /**
     * Builds a copy bound to the new completion. Only kind 5 uses value, taking it as the consent
     * state. Every other kind ignores it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> UtilsTaskCoroutine(receiver as Context, argument as String, completion, 0)
            1 -> UtilsTaskCoroutine(receiver as RequestCallbackHolder, argument as RevenueInfo, completion, 1)
            2 -> UtilsTaskCoroutine(receiver as RequestCallbackHolder, argument as AdType, completion, 2)
            3 -> UtilsTaskCoroutine(receiver as UnifiedAdCallbackClickTrackListener?, argument as JSONObject, completion, 3)
            4 -> UtilsTaskCoroutine(receiver as VideoData?, argument as VideoDownloadRequest, completion, 4)
            5 -> UtilsTaskCoroutine(argument as ConsentStateHolder, completion).also { it.receiver = value }
            6 -> UtilsTaskCoroutine(receiver as PrefsStorage, argument as JSONObject, completion, 6)
            7 -> UtilsTaskCoroutine(receiver as PrefsStorage, argument as SessionData, completion, 7)
            8 -> UtilsTaskCoroutine(receiver as ActivityLifecycleHost, argument as ActivityProvider.State, completion, 8)
            9 -> UtilsTaskCoroutine(receiver as ActivityLifecycleHost, argument as SessionUpdate, completion, 9)
            10 -> UtilsTaskCoroutine(receiver as ActivityLifecycleHost, argument as List<*>, completion, 10)
            // Argument-first order to match the swapped constructor, so receiver and argument keep
            // their roles in the copy.
            11 -> UtilsTaskCoroutine(argument as CacheFileRef, receiver as Context, completion, 11, false)
            12 -> UtilsTaskCoroutine(argument as ConsentCache, receiver as Context, completion, 12, false)
            13 -> UtilsTaskCoroutine(receiver as Context, argument as ConsentFormData, completion, 13)
            else -> UtilsTaskCoroutine(argument as String, receiver as String, completion, 14, false)
        }
    }

    /**
     * p2 must be the continuation, and p1 is read only by kind 5. Kinds 4, 11 and 13 return
     * invokeSuspend's value: a Result or null, a path string, or a ConsentAppInfo. All other kinds
     * return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                UtilsTaskCoroutine(receiver as Context, argument as String, p2 as Continuation<*>, 0).invokeSuspend(Result.success(Unit))
                Unit
            }
            1 -> {
                UtilsTaskCoroutine(receiver as RequestCallbackHolder, argument as RevenueInfo, p2 as Continuation<*>, 1).invokeSuspend(Result.success(Unit))
                Unit
            }
            2 -> {
                UtilsTaskCoroutine(receiver as RequestCallbackHolder, argument as AdType, p2 as Continuation<*>, 2).invokeSuspend(Result.success(Unit))
                Unit
            }
            3 -> {
                UtilsTaskCoroutine(receiver as UnifiedAdCallbackClickTrackListener?, argument as JSONObject, p2 as Continuation<*>, 3).invokeSuspend(Result.success(Unit))
                Unit
            }
            4 -> UtilsTaskCoroutine(receiver as VideoData?, argument as VideoDownloadRequest, p2 as Continuation<*>, 4).invokeSuspend(Result.success(Unit))
            5 -> {
                // The consent state arrives as the first lambda parameter rather than being stored
                // at construction, so it is placed into receiver before running.
                val state = p1 as ConsentState
                val coroutine = UtilsTaskCoroutine(argument as ConsentStateHolder, p2 as Continuation<*>)
                coroutine.receiver = state
                coroutine.invokeSuspend(Result.success(Unit))
                Unit
            }
            6 -> {
                UtilsTaskCoroutine(receiver as PrefsStorage, argument as JSONObject, p2 as Continuation<*>, 6).invokeSuspend(Result.success(Unit))
                Unit
            }
            7 -> {
                UtilsTaskCoroutine(receiver as PrefsStorage, argument as SessionData, p2 as Continuation<*>, 7).invokeSuspend(Result.success(Unit))
                Unit
            }
            8 -> {
                UtilsTaskCoroutine(receiver as ActivityLifecycleHost, argument as ActivityProvider.State, p2 as Continuation<*>, 8).invokeSuspend(Result.success(Unit))
                Unit
            }
            9 -> {
                UtilsTaskCoroutine(receiver as ActivityLifecycleHost, argument as SessionUpdate, p2 as Continuation<*>, 9).invokeSuspend(Result.success(Unit))
                Unit
            }
            10 -> {
                UtilsTaskCoroutine(receiver as ActivityLifecycleHost, argument as List<*>, p2 as Continuation<*>, 10).invokeSuspend(Result.success(Unit))
                Unit
            }
            11 -> UtilsTaskCoroutine(argument as CacheFileRef, receiver as Context, p2 as Continuation<*>, 11, false).invokeSuspend(Result.success(Unit))
            12 -> {
                UtilsTaskCoroutine(argument as ConsentCache, receiver as Context, p2 as Continuation<*>, 12, false).invokeSuspend(Result.success(Unit))
                Unit
            }
            13 -> UtilsTaskCoroutine(receiver as Context, argument as ConsentFormData, p2 as Continuation<*>, 13).invokeSuspend(Result.success(Unit))
            else -> {
                UtilsTaskCoroutine(argument as String, receiver as String, p2 as Continuation<*>, 14, false).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * No branch suspends, so each one runs in a single pass. Each first rethrows a failure carried
     * by result. Kinds 5 and 12 cast receiver before that check, so a bad receiver fails before a
     * failed result would.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                IabUtils.process(receiver as Context, IabUtils.prepare(argument as String))
                return Unit
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                // Linear search for the AdType whose code equals the revenue's adType, keeping the
                // first match.
                val types = AdType.values()
                val info = argument as RevenueInfo
                var type: AdType? = null
                for (candidate in types) {
                    if (candidate.code == info.adType) {
                        type = candidate
                        break
                    }
                }
                // When no type matches, the display name falls back to an empty string. If
                // requestCallbacks is null, no impression is reported. Revenue is multiplied by
                // 1000 before the call, so 0.0025 reaches onImpression as 2.5.
                val displayName = type?.displayName ?: ""
                (receiver as RequestCallbackHolder).requestCallbacks?.onImpression(
                    displayName,
                    info.demandSource,
                    info.adUnitName,
                    info.revenue * 1000.0
                )
                return Unit
            }
            2 -> {
                // Passes the display name of the given ad type to onWaterfallStart. Does nothing
                // when requestCallbacks is null.
                ResultUtils.throwOnFailure(result)
                (receiver as RequestCallbackHolder).requestCallbacks?.onWaterfallStart((argument as AdType).displayName)
                return Unit
            }
            3 -> {
                // A null listener is allowed, and then the track-success event is dropped.
                ResultUtils.throwOnFailure(result)
                (receiver as UnifiedAdCallbackClickTrackListener?)?.onTrackSuccess(argument as JSONObject)
                return Unit
            }
            4 -> {
                ResultUtils.throwOnFailure(result)
                // Only remote video is downloaded. Any other non-null VideoData comes back
                // unchanged as a success. A null receiver returns plain null instead of a Result.
                val videoData = receiver as VideoData?
                if (videoData is VideoData.Remote) {
                    // Reading value forces the lazy downloader, which supplies the context for the
                    // cache directory.
                    val downloader = (argument as VideoDownloadRequest).downloader.value as VideoDownloader
                    val remoteUrl = videoData.remoteUrl
                    // Wraps path building, download and thumbnail creation, so any exception
                    // becomes a failed Result instead of propagating.
                    val outcome = runCatching {
                        val context = downloader.context
                        var file: File? = null
                        try {
                            // If building the cache path throws, the error is logged and file
                            // stays null. requireNotNull then throws, and runCatching turns that
                            // into a failure.
                            file = File(ImpressionLevelMapper.getCacheDir(context), ImpressionLevelMapper.getFileName(remoteUrl))
                        } catch (e: Exception) {
                            Log.log(e)
                        }
                        val videoFile = requireNotNull(file)
                        // Скачиваем видео, только если его ещё нет в кэше
                        if (!videoFile.exists() || videoFile.length() == 0L) {
                            // A zero-length file counts as absent, so an empty leftover file is
                            // downloaded again rather than served.
                            ImpressionLevelMapper.download(FileOutputStream(videoFile), remoteUrl)
                            ThumbnailUtils.createVideoThumbnail(videoFile.path, 1)
                        }
                        Uri.fromFile(videoFile)
                    }
                    // On success the file Uri is wrapped as LocalUri, and a failure passes through
                    // unchanged.
                    return outcome.map { VideoData.LocalUri(it) }
                } else if (videoData != null) {
                    return videoData.asSuccess()
                }
                return null
            }
            5 -> {
                // Set by create or invoke from the lambda's first parameter.
                val state = receiver as ConsentState
                ResultUtils.throwOnFailure(result)
                // Logs the new state, then publishes it through the holder's consentState value.
                logInternal("ConsentSdk", "Consent state updated: $state")
                (argument as ConsentStateHolder).consentState.value = state
                return Unit
            }
            6 -> {
                ResultUtils.throwOnFailure(result)
                // The campaign-frequency preferences are cleared first, so afterwards they hold
                // exactly the JSON keys. getString also stringifies non-string values, so {"a":3}
                // is stored as "3".
                val editor = (receiver as PrefsStorage).getPreferences(StorageKey.CampaignFrequency).edit()
                editor.clear()
                val json = argument as JSONObject
                val keys = json.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    editor.putString(key, json.getString(key))
                }
                editor.apply()
                return Unit
            }
            7 -> {
                ResultUtils.throwOnFailure(result)
                // Unlike kind 6, nothing is cleared here. Only these five session keys are
                // overwritten in the default preferences, and apply writes them asynchronously.
                val editor = (receiver as PrefsStorage).getPreferences(StorageKey.Default).edit()
                val session = argument as SessionData
                editor.putString("session_uuid", session.sessionUuid)
                    .putLong("session_uptime", session.sessionUptime)
                    .putLong("session_uptime_m", session.sessionUptimeM)
                    .putLong("session_start_ts", session.sessionStartTs)
                    .putLong("session_start_ts_m", session.sessionStartTsM)
                    .apply()
                return Unit
            }
            8 -> {
                ResultUtils.throwOnFailure(result)
                @Suppress("UNCHECKED_CAST")
                val callbacks = ((receiver as ActivityLifecycleHost).delegate as Lazy<*>).value
                    as Set<ActivityProvider.LifecycleCallback>
                // Each registered callback gets the event matching the state. The first three pass
                // whatever activity.get() returns, and a configuration change passes the new
                // configuration.
                when (val state = argument as ActivityProvider.State) {
                    is ActivityProvider.State.Destroyed -> {
                        for (callback in callbacks) {
                            callback.onActivityDestroyed(state.activity.get())
                        }
                    }
                    is ActivityProvider.State.Paused -> {
                        for (callback in callbacks) {
                            callback.onActivityPaused(state.activity.get())
                        }
                    }
                    is ActivityProvider.State.Resumed -> {
                        for (callback in callbacks) {
                            callback.onActivityResumed(state.activity.get())
                        }
                    }
                    is ActivityProvider.State.ConfigurationChanged -> {
                        for (callback in callbacks) {
                            callback.onAppConfigurationChanged(state.newConfig)
                        }
                    }
                }
                return Unit
            }
            9 -> {
                ResultUtils.throwOnFailure(result)
                // Two levels of delegation: the receiver's delegate is another host, and that
                // host's delegate is the SessionStore.
                val host = (receiver as ActivityLifecycleHost).delegate as ActivityLifecycleHost
                val update = argument as SessionUpdate
                val sessionInfo = update.sessionInfo
                (host.delegate as SessionStore).storage.saveSessionInfo(sessionInfo)
                host.saveSessions(update.sessions)
                val sessionData = update.sessionData
                (host.delegate as SessionStore).storage.saveSessionData(sessionData)
                return Unit
            }
            10 -> {
                // Saves only the session list through the inner host, leaving info and data
                // untouched.
                ResultUtils.throwOnFailure(result)
                ((receiver as ActivityLifecycleHost).delegate as ActivityLifecycleHost).saveSessions(argument as List<com.appodeal.ads.utils.session.b>)
                return Unit
            }
            11 -> {
                ResultUtils.throwOnFailure(result)
                val context = receiver as Context
                // Creates the consent directory before the path is built. The returned path does
                // not require the file to exist yet.
                context.cacheDir.resolve("stack_consent_dir").mkdirs()
                val consentDir = context.cacheDir.resolve("stack_consent_dir")
                val fileName = (argument as CacheFileRef).fileName as String
                // The absolute path string is the result handed back by invoke.
                return File(consentDir, fileName).absolutePath
            }
            12 -> {
                val context = receiver as Context
                ResultUtils.throwOnFailure(result)
                val cache = argument as ConsentCache
                // Инициализация выполняется только один раз
                if (!cache.initialized.getAndSet(true)) {
                    // getAndSet(true) lets only the first call through, even when calls overlap on
                    // several threads. Later calls return without touching the preferences.
                    DebugLog.log(6, "[PrivacyPreferences] - init", null)
                    // Mode 0 is Context.MODE_PRIVATE.
                    cache.preferences = context.getSharedPreferences("stack_consent_file", 0)
                    cache.defaultPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                }
                return Unit
            }
            13 -> {
                ResultUtils.throwOnFailure(result)
                val context = receiver as Context
                val packageManager = context.packageManager
                val applicationInfo = context.applicationInfo
                val appName = applicationInfo.loadLabel(packageManager).toString()
                val versionName = packageManager.getPackageInfo(context.packageName, 0).versionName
                // A missing versionName becomes an empty string.
                val appVersion = versionName ?: ""
                val applicationIcon = packageManager.getApplicationIcon(applicationInfo)
                // The icon drawable is rasterised at its intrinsic size so it can be encoded as
                // PNG.
                val bitmap = Bitmap.createBitmap(
                    applicationIcon.intrinsicWidth,
                    applicationIcon.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                applicationIcon.setBounds(0, 0, canvas.width, canvas.height)
                applicationIcon.draw(canvas)
                val stream = ByteArrayOutputStream()
                // PNG is lossless, so Android ignores the quality value of 50.
                bitmap.compress(Bitmap.CompressFormat.PNG, 50, stream)
                val bytes = stream.toByteArray()
                // NO_WRAP keeps the Base64 on one line, giving a single data URI string for the
                // consent form.
                val icon = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
                return ConsentAppInfo(appName, appVersion, icon)
            }
            else -> {
                // Any kind not matched above lands here. Tag and message are joined, so tag
                // "Consent" and message "ready" log "Consent: ready".
                ResultUtils.throwOnFailure(result)
                val tag = argument as String
                val message = receiver as String
                DebugLog.log(6, "$tag: $message", null)
                return Unit
            }
        }
    }
}
