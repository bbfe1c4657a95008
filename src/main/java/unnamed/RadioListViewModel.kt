/*
 * Holds the radio list screen's state as StateFlows and coordinates list loading, player
 * navigation, likes and saved settings. Construction restores the page, search, filter, app state
 * and sort order from settingsStore, and may point an idle player at a saved radio. reload bumps
 * requestCounter and restarts at page 1. buildRequest stamps each RadioRequest with that counter,
 * so isCurrentRequest lets saveRadioListCache skip results from an older generation. startLoading
 * hands the request to RadioListLoader on the IO scope, nextRadio and previousRadio walk radios by
 * id, and lock serialises reload, the cache snapshot and the next-page trigger.
 */
package unnamed

import android.location.Location
import android.util.Log
import androidx.core.os.ConfigurationCompat
import com.google.gson.Gson
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * countryCode goes into every request, cache key and failure report, and the instance registers
 * itself as appServices.radioListViewModel during construction.
 */
class RadioListViewModel(
    val appServices: MyGestionApp,
    val countryCode: String
) {
    /**
     * The running loader job; startLoading will not start a second one while this is active, and
     * reload cancels it.
     */
    var loadJob: Job? = null

    /**
     * Cache key of the list currently shown; reload keeps the displayed list only when a fresh
     * request's cacheQuery equals it. Volatile so a write made on another thread is seen by
     * reload.
     */
    @Volatile
    var lastQuery: RadioQuery? = null

    /**
     * Every coroutine launched here runs on this scope's IO dispatcher.
     */
    val scope = CoroutineScope(Job() + Dispatchers.IO)
    /**
     * Guards reload, the snapshot in saveRadioListCache and the next-page trigger in nextRadio.
     */
    val lock = Any()
    /**
     * Resolved on first access, so the store is only obtained when a cache write actually happens.
     */
    val cacheStore = lazy { appServices.radioListCacheStore }
    /**
     * Issues tokens in play; the open.fm start is launched through launchIfCurrent with the token
     * drawn for that call.
     */
    val playRequests = RequestSequencer()
    /**
     * Generation number: reload increments it, buildRequest copies it into each request, and
     * isCurrentRequest compares the two.
     */
    val requestCounter = AtomicLong(0L)

    // ── Radio list state ────────────────────────────────────────────────────
    val radios = MutableStateFlow<List<RadioListItem>>(emptyList())
    /**
     * Read-only view for observers; all writes go through radios.
     */
    @JvmField val radiosState: StateFlow<List<RadioListItem>> = radios.asStateFlow()

    // ── Load state ───────────────────────────────────────────────────────────
    val loadingState = MutableStateFlow(LoadingState(null, false, false))
    /**
     * Holds the restored page and the like count that toggleLike adjusts.
     */
    val pageState = MutableStateFlow(RadioPage())
    @JvmField val loadingStateFlow: StateFlow<LoadingState> = loadingState.asStateFlow()

    // ── Pagination + search ─────────────────────────────────────────────────
    var page = 1
    /**
     * Restored from setting 31 in init; its length and blankness are sent with failure reports.
     */
    var searchQuery: String = ""

    // ── Filters ─────────────────────────────────────────────────────────────
    val listState = MutableStateFlow(AppState())
    val category = MutableStateFlow<Category?>(null)
    val sortOrder = MutableStateFlow(SortOrder.DATE_DESC)
    val city = MutableStateFlow<City?>(null)
    /**
     * Only a default until init replaces it with settingsStore.getRadioFilter().
     */
    val currentFilter = MutableStateFlow(RadioFilter("POPULAR"))
    /**
     * Last fix, used by onLocationChanged to measure how far the device moved.
     */
    val location = MutableStateFlow<Location?>(null)

    init {
        // Registration happens first, before any restored state is set.
        appServices.radioListViewModel = this
        val settings = appServices.settingsStore
        var restored: RadioPage? = null
        // A parse failure is printed and the page falls back to a new RadioPage. A parsed page
        // gets an empty radio list and a new PageSelector, so only its other fields come from the
        // saved JSON.
        try {
            val json = settings.getParameter(39)
            if (json.length > 0) {
                restored = Gson().fromJson(json, RadioPage::class.java)
                if (restored != null) {
                    restored.radios = ArrayList()
                    restored.pageSelector = PageSelector()
                }
            } else {
                restored = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val savedPage = restored ?: RadioPage()
        pageState.value = savedPage
        // Liked radios are placed after the other radios.
        val liked = ArrayList<Radio>()
        val others = ArrayList<Radio>()
        // Order within each group is kept: [A liked, B, C liked, D] becomes [B, D, A, C].
        for (radio in savedPage.radios) {
            if (radio.isFav) {
                liked.add(radio)
                continue
            }
            others.add(radio)
        }
        savedPage.radios = ArrayList(others + liked)
        radios.value = savedPage.radios
        searchQuery = appServices.settingsStore.getParameterOrDefault(31, "")
        currentFilter.value = appServices.settingsStore.getRadioFilter()
        listState.value = appServices.settingsStore.getAppState()
        // Must run after listState is restored, because it reads listState.value.currentRadio.
        selectDefaultRadio()
        val sortName = appServices.settingsStore.getParameter(47)
        // An empty saved name means DATE_DESC; valueOf throws IllegalArgumentException for a name
        // outside SortOrder.
        sortOrder.value = SortOrder.valueOf(if (sortName.length == 0) "DATE_DESC" else sortName)
        val playerService = appServices.musicPlayerManager().getPlayerService()
        if (playerService != null) {
            val currentStream = playerService.radioCurrentStream
            // The saved radio id is only applied when the player has not started or its stream has
            // no positive id, so an active stream is never replaced.
            if (!playerService.hasStarted() || currentStream.value.id <= 0) {
                val savedId = appServices.settingsStore.getParameter(30)
                // An empty setting parses as 0 and is ignored; a non-numeric value throws
                // NumberFormatException.
                val radioId = Integer.parseInt(if (savedId.length == 0) "0" else savedId)
                if (radioId > 0) {
                    // Searched in radios as set above, so only a radio present in the restored
                    // list can be selected.
                    val savedRadio = radios.value.filterIsInstance<Radio>().firstOrNull { it.id == radioId }
                    if (savedRadio != null) {
                        currentStream.value = savedRadio
                    }
                }
            }
        }
    }

    /**
     * Returns at once when listState already has a radio with a positive serverId; otherwise it
     * looks for a candidate and saves it.
     */
    fun selectDefaultRadio() {
        if (listState.value.currentRadio.serverId > 0) return
        val recentRadios = try {
            // Any failure reading recent radios is logged and treated as an empty list.
            appServices.settingsStore.loadRecent() as List<RadioStream>
        } catch (e: Exception) {
            Log.w("GestionRadio", "Unable to read recently played radios for alarm", e)
            emptyList()
        }
        // Tries the first recent stream with a positive serverId and no custom stream URL, then a
        // stream built from the first Radio in the list with id suffixed "_0" and its first
        // stream; with neither, it returns without saving.
        val candidate = listState.value.currentRadio.takeIf { it.serverId > 0 }
            ?: recentRadios.firstOrNull { it.serverId > 0 && it.customStreamUrl == null }
            ?: (radios.value.firstOrNull { it is Radio } as? Radio)?.let { RadioStream(it.id.toString() + "_0", it.nom, it.urlImageBigValue, it.getStream(0)) }
            ?: return
        // Saved through saveListState, so the chosen radio is both published and written to
        // settings.
        saveListState(AppState.`copy$default`(listState.value, 0, 0, candidate, false, false, false, false, false, false, false, false, 4.inv()))
    }

    /** Assembles a RadioRequest from current filter state for the given page. */
    fun buildRequest(pageNumber: Int): RadioRequest {
        val filter = currentFilter.value
        val selectedCategory = category.value
        val categories: List<Category> = selectedCategory?.let { listOf(it) } ?: emptyList()
        val search = searchQuery
        val order = sortOrder.value
        var openFmCategories = ""
        // A city id is only sent for the LOCAL filter, and is "" when no city is selected.
        val cityId = if (filter.type == "LOCAL") city.value?.id ?: "" else ""
        val filterType = filter.type
        // Only unsearched, uncategorised lists of these kinds are cached.
        val cacheQuery = if (search.isBlank() && categories.isEmpty() &&
            (filterType == "POPULAR" || filterType == "FAVORIS" || filterType == "RECENT" ||
                filterType == "FOR_YOU" || filterType == "LOCAL" || filterType == "NOUVEAUTE" ||
                filterType == "DISCOVER")
        ) {
            // The language of the first configured locale joins the cache key; it is "" when there
            // is none.
            val locale = ConfigurationCompat.getLocales(appServices.context.resources.configuration).get(0)
            val language = locale?.language ?: ""
            if (filter.type == "FOR_YOU") {
                // Ids are deduplicated and sorted so the key does not depend on saved order: ids
                // [5, 2, 5] give "2,5".
                openFmCategories = (appServices.settingsStore.getSavedList() as List<Category>)
                    .asSequence()
                    .mapNotNull { it.id }
                    .distinct()
                    .sorted()
                    .joinToString(",")
            }
            // reload compares this value with lastQuery using equals, so every argument here
            // decides whether a cached list is reused.
            RadioQuery(
                appServices.localeInfo.code,
                countryCode,
                language,
                filter.type,
                filter.type == "FAVORIS",
                ArrayList<Int>(),
                cityId,
                order,
                openFmCategories
            )
        } else {
            null
        }
        // The counter is read now; any reload after this call makes the request fail
        // isCurrentRequest.
        return RadioRequest(
            requestCounter.get(),
            pageNumber,
            countryCode,
            search,
            filter,
            categories,
            cityId,
            order,
            cacheQuery
        )
    }

    // ── Audio service ────────────────────────────────────────────────────────

    fun play(radio: Radio?, pendingRequest: CancelHandle?, dialog: DismissHandle?) {
        // A null radio does nothing, and the pending request and dialog are left untouched.
        if (radio == null) return
        val player = appServices.musicPlayerManager()
        // Playing requires both a playing player and a matching current id; in that case the call
        // acts as a toggle and stops playback.
        val isCurrentRadioAlreadyPlaying = player.isPlayerPlaying() &&
            player.playerService?.radioCurrentStream?.value?.let { radio.id == it.id } == true
        // Drawn on every non-null call, before the stop branch, so each call advances the
        // sequencer.
        val token = playRequests.next()
        pendingRequest?.cancel()
        dialog?.dismiss()
        if (isCurrentRadioAlreadyPlaying) {
            player.stop(false)
            return
        }
        // Streams from the open.fm CDN are started through the request sequencer.
        if (radio.getStreamsList().any { it.contains("//stream-cdn", ignoreCase = true) && it.contains(".open.fm/", ignoreCase = true) }) {
            // Passes a copy holding its own mutable stream list rather than the radio itself.
            val openFmRadio = radio.copy(STREAMS = radio.getStreamsList().toMutableList())
            playRequests.launchIfCurrent(scope, token) { player.play(openFmRadio) }
            return
        }
        player.play(radio)
    }

    // ── Pagination ───────────────────────────────────────────────────────────

    fun startLoading(): Job? {
        // Returns null without starting when a job is active or the loading flag is set.
        if (loadJob?.isActive == true || loadingState.value.isLoading) return null
        // Uses the current page field, so callers that advance page must do so before calling.
        val request = buildRequest(page)
        loadJob = scope.launch { RadioListLoader(this@RadioListViewModel, request).load() }
        return loadJob
    }

    /** Cancels any active load and restarts from page 1. */
    fun reload(): Job? = synchronized(lock) {
        loadJob?.cancel()
        // Incremented before anything else so requests still in flight from before fail
        // isCurrentRequest.
        requestCounter.incrementAndGet()
        page = 1
        val query = buildRequest(1).cacheQuery
        // The shown list is kept only for a cacheable request equal to lastQuery with at least one
        // Radio loaded.
        val cacheMatches = query != null &&
            query == lastQuery &&
            radios.value.any { it is Radio }
        // Clearing isLoading here is what lets startLoading pass its guard right after a cancel.
        loadingState.update { it.copy(isLoading = false, endReached = false) }
        if (!cacheMatches) {
            radios.value = emptyList()
            lastQuery = null
        }
        startLoading()
    }

    fun onLocationChanged(location: Location) {
        val previous = this.location.value
        this.location.value = location
        // Cities are refreshed only on the first fix or after moving more than 1 km.
        if (previous != null && !(previous.distanceTo(location) > 1000f)) return
        // refreshCities runs on the IO dispatcher, off the caller's thread.
        scope.launch(Dispatchers.IO) {
            appServices.cityRepository.refreshCities(this@RadioListViewModel, location)
        }
    }

    // ── Internal helpers ─────────────────────────────────────────────────────

    fun isCurrentRequest(request: RadioRequest): Boolean =
        request.sequenceNumber == requestCounter.get()

    suspend fun saveRadioListCache(request: RadioRequest) {
        // List and page are read together under lock and only for the current generation; the
        // slower write happens outside the lock.
        val snapshot = synchronized(lock) {
            val query = request.cacheQuery
            if (query != null && isCurrentRequest(request)) {
                val currentRadios = radios.value
                    .filterIsInstance<Radio>()
                    .filter { query.filterId != "FAVORIS" || it.isFav }
                val currentPage = pageState.value
                Pair(query, RadioPage(ArrayList(currentRadios), currentPage.pageSelector, currentPage.likeCount))
            } else {
                null
            }
        } ?: return
        try {
            val store = cacheStore.value
            withContext(Dispatchers.IO) { store.save(snapshot.first, snapshot.second) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("GestionRadio", "Unable to write radio-list cache", e)
        }
    }

    /** Reports a failed radio-list load together with the current list context. */
    fun reportLoadFailure(
        tag: String,
        throwable: Exception?,
        filter: RadioFilter,
        failureKind: String,
        loadedCount: Int? = null,
    ) {
        // Built fresh on each call from the live filter, search, category, city, sort and list
        // size.
        val extras = mutableMapOf(
            "diagnostic_type"        to "radio_list_load",
            "failure_kind"           to failureKind,
            "package"                to appServices.context.packageName,
            "code_pays"              to countryCode,
            "page"                   to page.toString(),
            "filter"                 to filter.type,
            "search_length"          to searchQuery.length.toString(),
            "has_search"             to (!searchQuery.isBlank()).toString(),
            "liked"                  to (filter.type == "FAVORIS").toString(),
            "category_id"            to category.value?.id?.toString().orEmpty(),
            "ville_id"               to city.value?.id.orEmpty(),
            "sorted_by"              to sortOrder.value.name,
            "current_radio_count"    to (radios.value.count { it is Radio }).toString(),
        )
        // Added only when the caller supplies a count.
        loadedCount?.let { extras["loaded_count"] = it.toString() }
        if (throwable != null) {
            extras["exception_type"]    = throwable.javaClass.name
            extras["exception_message"] = throwable.message.orEmpty()
            throwable.cause?.let {
                extras["cause_type"]    = it.javaClass.name
                extras["cause_message"] = it.message.orEmpty()
            }
        }
        // runCatching keeps a failing reporter from reaching the caller; with onDiagnostic null
        // nothing is sent.
        runCatching { CrashReporter.onDiagnostic?.invoke(tag, throwable, extras) }
    }

    fun nextRadio(): Radio? {
        // Throws when no player service exists.
        val playerService = appServices.musicPlayerManager().getPlayerService()!!
        val currentStream = playerService.radioCurrentStream
        // An id of -1 means no current radio: the first Radio in the list, or an empty Radio(), is
        // set first.
        if (currentStream.value.id == -1) {
            val radio = radios.value.firstOrNull { it is Radio } as? Radio
                ?: Radio()
            currentStream.value = radio
        }
        // Load the next page when the current radio is six items from the end.
        if (indexOf(currentStream.value) == radios.value.size - 6 && !loadingState.value.isLoading) {
            synchronized(lock) {
                startLoading()
            }
        }
        val size = radios.value.size
        if (size <= 0) return null
        if (currentStream.value.id == -1) {
            return radios.value.asSequence().filterIsInstance<Radio>().firstOrNull() ?: Radio()
        }
        // A missing current radio gives -1 + 1 = 0, and a last item wraps: with size 10 and index
        // 9, 10 becomes 0. Non-Radio items are skipped, and null is returned when no Radio
        // follows.
        var startPos = indexOf(currentStream.value) + 1
        if (startPos >= size) startPos = 0
        return radios.value
            .asSequence()
            .drop(startPos.coerceAtLeast(0))
            .filterIsInstance<Radio>()
            .firstOrNull()
    }

    /**
     * Matches by id on Radio items only; returns -1 for a null radio or an id not in the list.
     */
    fun indexOf(radio: Radio?): Int {
        var result = -1
        val items = radios.value
        for (i in items.indices) {
            val itemRadio = items[i] as? Radio ?: continue
            if (radio !== null && itemRadio.id == radio.id) {
                result = i
                break
            }
        }
        return result
    }

    fun previousRadio(): Radio? {
        val playerService = appServices.musicPlayerManager().getPlayerService()!!
        var position = indexOf(playerService.radioCurrentStream.value)
        // At index 0 the search wraps to the whole list, giving the last Radio; a missing radio
        // (-1) becomes take(0) and returns null.
        if (position == 0) position = radios.value.size
        return radios.value
            .asSequence()
            .take(position.coerceAtLeast(0))
            .filterIsInstance<Radio>()
            .lastOrNull()
    }

    fun toggleLike(radio: Radio) {
        val updated = radio.copy(FAV = !radio.isFav)
        val currentPage = pageState.value
        // Derived from the old flag: unliking with likeCount 4 gives 3.
        val likeCount = if (radio.isFav) currentPage.likeCount - 1 else currentPage.likeCount + 1
        pageState.value = RadioPage.copy(currentPage, null, null, likeCount, 3)
        // Replaced by id, so every Radio entry with that id gets the new flag.
        radios.update { list ->
            list.map {
                if (it is Radio && it.id == updated.id) {
                    updated
                } else it
            }
        }
        val streamValue = appServices.musicPlayerManager().getPlayerService()?.radioCurrentStream?.value
        if (streamValue != null && streamValue.id == updated.id) { // Test if radio equals the current radio
            val playerService = appServices.musicPlayerManager().getPlayerService()
            if (playerService != null) {
                val currentStream = playerService.radioCurrentStream
                if (updated.id != currentStream.value.id) {
                    playerService.restartStream()
                }
                // The player's current stream is replaced with the updated copy, and
                // updateCurrentRadio gets true as its second argument only when playbackState is
                // 0.
                currentStream.value = updated
                playerService.updateCurrentRadio(updated, playerService.playbackState.value == 0, false)
            }
        }
        // Persists a fresh page holding only the Radio entries of the updated list.
        val savedPage = RadioPage()
        savedPage.radios = ArrayList(radios.value.filterIsInstance<Radio>())
        appServices.settingsStore.saveRadioPage(savedPage)
        scope.launch { appServices.likesRepository.onLikeToggled(updated, likeCount) }
        val likedId = updated.id.toString()
        // The server command follows the new flag: CMD_ADD_LIKE when now liked, otherwise
        // CMD_REMOVE_LIKE.
        if (updated.isFav) {
            scope.launch(Dispatchers.IO) { appServices.sendCommand("CMD_ADD_LIKE", likedId) }
            return
        }
        scope.launch(Dispatchers.IO) { appServices.sendCommand("CMD_REMOVE_LIKE", likedId) }
    }

    fun setSortOrder(order: SortOrder) {
        sortOrder.value = order
        // Stored by enum name, which init reads back with SortOrder.valueOf.
        appServices.settingsStore.putParameter(47, order.name)
    }

    fun saveListState(listState: AppState) {
        this.listState.value = listState
        // Stored as Gson JSON under setting 40, after the in-memory value is updated.
        appServices.settingsStore.putParameter(40, Gson().toJson(listState))
    }

    fun setFilter(filter: RadioFilter) {
        currentFilter.value = filter
        // A LOCAL filter is applied in memory but not written, so setting 42 keeps the previous
        // non-LOCAL filter.
        if (currentFilter.value.type != "LOCAL") {
            appServices.settingsStore.putParameter(42, Gson().toJson(filter))
        }
    }
}
