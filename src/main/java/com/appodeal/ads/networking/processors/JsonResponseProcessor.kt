/*
 * Applies a parsed JSON network response to SDK-wide state. Each block checks for one response
 * key, and some also check which marker interfaces the request implements; the blocks then update
 * the token, service events, targeting, ad settings, privacy ext data, user data, placements,
 * sessions or segments. The blocks run in a fixed order within one call. The later blocks are
 * wrapped in runCatching, so an exception there abandons only that block, while an exception in
 * the earlier ones propagates to the caller. The refresh, for_kids and active_segment blocks can
 * each call AdsRefresher.refresh, so one response may request several refreshes.
 */
package com.appodeal.ads.networking.processors

import com.appodeal.ads.AdSettings
import com.appodeal.ads.AdsRefresher
import com.appodeal.ads.ExtDataRequest
import com.appodeal.ads.RefreshableRequest
import com.appodeal.ads.TokenHolder
import com.appodeal.ads.UserData
import com.appodeal.ads.adapters.admobmediation.customevent.SegmentChangeNotifier
import com.appodeal.ads.context.ContextProvider
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.ext.toMap
import com.appodeal.ads.network.IndexProvider
import com.appodeal.ads.network.NetworkResponse
import com.appodeal.ads.networking.NetworkRequest
import com.appodeal.ads.networking.ResponseListener
import com.appodeal.ads.networking.ServiceEventsRequest
import com.appodeal.ads.networking.TargetingRequest
import com.appodeal.ads.networking.TokenRequest
import com.appodeal.ads.networking.endpoint.ServiceFactory
import com.appodeal.ads.privacy.PrivacyStorageHolder
import com.appodeal.ads.segments.Placement
import com.appodeal.ads.segments.PlacementRegistry
import com.appodeal.ads.segments.Segment
import com.appodeal.ads.segments.SegmentManager
import com.appodeal.ads.segments.SegmentUserData
import com.appodeal.ads.services.ua.ServiceEvent
import com.appodeal.ads.services.ua.ServiceEventManager
import com.appodeal.ads.targeting.TargetingProvider
import com.appodeal.ads.targeting.update
import com.appodeal.ads.utils.session.SessionHolder
import kotlinx.coroutines.launch
import unnamed.vu9

internal class JsonResponseProcessor(
    @JvmField val indexProvider: IndexProvider,
    @JvmField val contextProvider: ContextProvider,
    @JvmField val servicesProvider: ServiceEventManager,
    @JvmField val targetingProvider: TargetingProvider,
    @JvmField val privacyProvider: PrivacyStorageHolder,
) : ResponseProcessor {

    /**
     * Reads the context and privacy storage once, up front, so every block in this call uses the
     * same instances.
     */
    override fun processResult(request: NetworkRequest, result: NetworkResponse.JsonResult) {
        val context = contextProvider.context
        val privacyStorage = privacyProvider.storage

        // A response without a JSON body is ignored entirely.
        result.json?.let { json ->
            // Specific requests' responses
            if (request is ResponseListener) {
                request.onResponse(json)
            }
            if (request is TokenRequest) {
                // A missing or non-object "token" leaves the previous token in place. Otherwise
                // the token is kept in memory and also persisted in its string form.
                json.optJSONObject("token")?.let {
                    TokenHolder.token = it
                    TokenHolder.storage.value.saveToken(it.toString())
                }
            }
            if (request is ServiceEventsRequest) {
                json.optJSONArray("service_events")?.let { eventsJson ->
                    val manager = servicesProvider.eventDispatcher
                    // An empty "service_events" array still hands an empty list to the pending
                    // events. Only a missing or non-array key skips this step.
                    val events = if (eventsJson.length() == 0) {
                        emptyList()
                    } else {
                        val list = ArrayList<ServiceEvent>(eventsJson.length())
                        for (i in 0 until eventsJson.length()) {
                            // Entries that are not objects are skipped, so the list can be shorter
                            // than the array. Fields missing from an entry come through as empty
                            // strings from optString.
                            eventsJson.optJSONObject(i)?.let { eventJson ->
                                val id = eventJson.optString("id")
                                val serviceName = eventJson.optString("service_name")
                                val eventName = eventJson.optString("event_name")
                                val payload = eventJson.optJSONObject("event_payload").toMap()
                                list.add(ServiceEvent(id, eventName, serviceName, payload))
                            }
                        }
                        list
                    }
                    logInternal("ServicesEventManager", "add events: $events")
                    (manager.pendingEvents as vu9).g(events)
                }
            }
            if (request is TargetingRequest) {
                json.optJSONObject("targeting_params")?.let { targetingParams ->
                    val config = targetingProvider.state
                    // The update runs in the targeting state's own scope, so the new parameters
                    // may not be applied yet when this method returns.
                    config.scope.launch {
                        config.update(targetingParams)
                    }
                }
            }
            if (request is RefreshableRequest) {
                if (json.has("refresh")) {
                    if (json.optBoolean("refresh", false)) {
                        AdsRefresher.refresh()
                    }
                }
            }

            if (json.has("clear_last_index")) {
                if (json.optBoolean("clear_last_index", false)) {
                    // A failure while removing the index is swallowed, and the remaining blocks
                    // still run.
                    runCatching {
                        indexProvider.removeIndex()
                    }
                }
            }

            if (json.has("app_data")) {
                runCatching {
                    // A missing, zero or negative ad_box_size keeps the previous
                    // AdSettings.adBoxSize. For example, 0 leaves it unchanged, while 5 sets it to
                    // 5.
                    json.optJSONObject("app_data")?.optInt("ad_box_size")
                        ?.takeIf { it > 0 }
                        ?.let {
                            AdSettings.adBoxSize = it
                        }
                }
            }

            if (json.has("for_kids")) {
                runCatching {
                    val forKids = json.optBoolean("for_kids", false)
                    // The refresh depends on isForKids() read before and after the write, not on
                    // the raw flag. For example, previous false and new true triggers a refresh,
                    // while true followed by true does not.
                    val prevForKids = AdSettings.isForKids()
                    AdSettings.forKids = forKids
                    if (prevForKids != AdSettings.isForKids()) {
                        AdsRefresher.refresh()
                    }
                }
            }

            if (request is ExtDataRequest) {
                json.optJSONObject("ext").also {
                    // When the "ext" object is absent, the saved ext data is reset to 0 and null.
                    if (it == null) {
                        privacyStorage.saveExtData(0, null)
                    } else {
                        val ef = it.optInt("ef", 0)
                        // bk becomes null when the key is missing, holds JSON null, or is an empty
                        // string, so only a non-empty value is saved.
                        val bk = it.optString("bk").takeIf { _ ->
                            !it.isNull("bk")
                        }?.takeIf(String::isNotEmpty)
                        privacyStorage.saveExtData(ef, bk)
                    }
                }
            }

            if (json.has("user_data")) {
                runCatching {
                    val userData = json.optJSONObject("user_data")
                    UserData.update(userData)
                    var segmentData = SegmentUserData.instance
                    // Creates the shared SegmentUserData on first use so that later reads of
                    // instance are non-null.
                    if (segmentData == null) {
                        segmentData = SegmentUserData()
                        SegmentUserData.instance = segmentData
                    }
                    // The in-app amount changes only when the key is present. hasInAppAmount
                    // follows the value: 0.0 gives false and 2.5 gives true.
                    if (userData?.has("inapp_amount") == true) {
                        segmentData.inAppAmount =
                            userData.optDouble("inapp_amount", 0.0).toFloat()
                        segmentData.hasInAppAmount = segmentData.inAppAmount > 0
                    }
                }
            }

            if (json.has("placements")) {
                runCatching {
                    val array = json.optJSONArray("placements")
                    if (array != null) {
                        for (i in 0 until array.length()) {
                            // getJSONObject throws on a non-object entry. Inside runCatching, that
                            // stops the remaining entries and also the pending-name resolution
                            // below.
                            Placement.fromJson(array.getJSONObject(i))?.let { placement ->
                                val placements = PlacementRegistry.placements
                                val previous = placements[placement.name]
                                // Carries over the timestamp of a same-named placement so that
                                // replacing it keeps its history. New names start at 0.
                                placement.timestamp = previous?.timestamp ?: 0L
                                placements[placement.name] = placement
                            }
                        }
                    }
                    // Resolve placements that were requested by name before the list was loaded
                    for (listener in PlacementRegistry.listeners) {
                        val controller = listener.controller
                        val pendingName = controller.pendingPlacementName
                        if (pendingName != null) {
                            val current = controller.placement
                            // A controller that already holds a non-default placement keeps it,
                            // and its pending name is left set.
                            if (current != null && current !== Placement.DEFAULT) {
                                continue
                            }
                            // This resolution runs whenever the "placements" key exists, even when
                            // its value is not an array.
                            val placement = PlacementRegistry.getPlacement(pendingName)
                            listener.controller.placement = placement
                            listener.controller.pendingPlacementName = null
                        }
                    }
                }
            }

            if (json.has("session_drop_store")) {
                if (json.optBoolean("session_drop_store", false)) {
                    runCatching {
                        val tracker = SessionHolder.instance.tracker
                        // Clearing happens asynchronously in the tracker's scope, so the log line
                        // below can be written before the sessions are actually gone.
                        tracker.scope.launch {
                            tracker.clearSessions()
                        }
                        logInternal("SessionTracker", "Sessions cleared")
                    }
                }
            }

            // When both keys are present, active_segment takes precedence and "segments" is
            // ignored.
            if (json.has("active_segment")) {
                runCatching {
                    context.applicationContext
                    json.optJSONObject("active_segment")?.let { jsonObj ->
                        SegmentManager.allSegments.clear()
                        val activeSegment = Segment(jsonObj)
                        val currentSegment = SegmentManager.mActiveSegment
                        // A segment with the same id as the current one causes no trigger-time
                        // recalculation, no notification and no refresh.
                        if (currentSegment == null || activeSegment.id != currentSegment.id) {
                            activeSegment.calcTriggerTime()
                            SegmentManager.mActiveSegment = activeSegment
                            SegmentChangeNotifier.onActiveSegmentChanged(activeSegment)
                            AdsRefresher.refresh()
                            for (callback in SegmentManager.mCallbacks) {
                                // Marks every registered controller so that it can see the active
                                // segment changed.
                                callback.controller.segmentChanged = true
                            }
                        }
                    }
                }
            } else if (json.has("segments")) {
                runCatching {
                    val applicationContext = context.applicationContext
                    json.optJSONArray("segments")?.let { jsonArray ->
                        val allSegments = SegmentManager.allSegments
                        allSegments.clear()
                        // Non-object entries are skipped. applySegments runs only after the whole
                        // list has been rebuilt.
                        for (i in 0 until jsonArray.length()) {
                            jsonArray.optJSONObject(i)?.let {
                                allSegments.add(Segment(it))
                            }
                        }
                        SegmentManager.applySegments(applicationContext, ServiceFactory(12.toByte()))
                    }
                }
            }
        }
    }
}
