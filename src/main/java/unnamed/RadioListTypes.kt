/*
 * Holds the value types and small helpers that the radio list passes between its view model,
 * loader and caches. RadioQuery is a data class, so equal fields make equal keys, both in the
 * in-process map and, through its JSON, for the cache files. Play requests are numbered by
 * RequestSequencer, and a block runs only while its number is still the newest one drawn.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The radio list's order, sent to the API by name. */
enum class SortOrder { DATE_ASC, DATE_DESC, NAME_ADDED_ASC, NAME_ADDED_DESC }

/** A row of the radio list: a Radio, or another row shown between them. */
typealias RadioListItem = Any

/** The load state of the radio list. */
data class LoadingState(
    val error: String?,
    val isLoading: Boolean,
    val isEmpty: Boolean,
    val endReached: Boolean = false,
) {
    companion object {
        /** The state with a load started (mask 2: isLoading set, the rest kept). */
        @JvmStatic
        fun copyWith(state: LoadingState, mask: Int): LoadingState = state.copy(isLoading = true)

        /** The state with loading set and the error given (MultiTaskSuspendLambda kind 8). */
        @JvmStatic
        fun copy(state: LoadingState, isLoading: Boolean, error: String?, mask: Int): LoadingState =
            state.copy(isLoading = isLoading, error = error)
    }
}

/** What a cached first page is kept under: the list's locale, country, filter, city and order. */
data class RadioQuery(
    val localeCode: String,
    val countryCode: String,
    val language: String,
    val filterId: String,
    val liked: Boolean,
    val categoryIds: ArrayList<Int>,
    val cityId: String,
    val sortOrder: SortOrder,
    val openFmCategories: String,
) {
    /** The query's name, saved with its cached page. */
    val name: String
        get() = listOf(localeCode, countryCode, language, filterId, liked, categoryIds.joinToString(","), cityId, sortOrder, openFmCategories).joinToString("_")
}

/** One page request of the radio list, numbered so that a newer request makes older ones stale. */
class RadioRequest(
    val sequenceNumber: Long,
    val page: Int,
    val countryCode: String,
    val searchQuery: String,
    val filter: RadioFilter,
    val categories: List<Category>,
    val cityId: String,
    val sortOrder: SortOrder,
    val cacheQuery: RadioQuery?,
) {
    /** The cache key, as the loader names it. */
    val query: RadioQuery? get() = cacheQuery

    /** The city id, the loader's last page option. */
    val options: String get() = cityId
}

/** A cached first page. */
class RadioListCache(@JvmField val page: RadioPage)

/** The first pages of the radio lists by query, kept for the process. */
class RadioListCacheStore {
    private val pages = HashMap<RadioQuery, RadioPage>()

    @Synchronized
    fun read(query: RadioQuery): RadioListCache? = pages[query]?.let { RadioListCache(it) }

    @Synchronized
    fun save(query: RadioQuery, page: RadioPage) {
        // The page is stored as given, not copied, and replaces any page saved under an equal
        // query.
        pages[query] = page
    }
}

/** Numbers play requests; only the latest one may still start its player. */
class RequestSequencer {
    private val counter = AtomicLong()

    /**
     * Returns 1 on the first call and one more on each later call, which makes every earlier token
     * stale.
     */
    fun next(): Long = counter.incrementAndGet()

    fun launchIfCurrent(scope: CoroutineScope, token: Long, block: () -> Unit) {
        // The comparison runs inside the launched coroutine, not at launch, so a next() call made
        // before the coroutine starts means the block never runs.
        scope.launch { if (counter.get() == token) block() }
    }
}

/** A pending request that a new play cancels. */
fun interface CancelHandle {
    fun cancel()
}

/** A dialog that a new play dismisses. */
fun interface DismissHandle {
    fun dismiss()
}

/** The app's locale code, part of the radio list's cache key. */
class LocaleInfo(@JvmField val code: String)

/** The cities of the LOCAL filter: on a location fix, the nearest city and the LOCAL list reloaded (MultiCaseCoroutine kind 12). */
class CityRepository(private val services: MyGestionApp) {
    suspend fun refreshCities(viewModel: RadioListViewModel, location: android.location.Location) {
        kotlinx.coroutines.coroutineScope(MultiCaseCoroutine(viewModel, location, null, 12.toByte()) as suspend CoroutineScope.() -> Any?)
    }
}

/** The like count shown with the list, as the last toggle left it. */
class LikesRepository {
    @Volatile
    var likeCount = 0
        private set

    fun onLikeToggled(radio: Radio, likeCount: Int) {
        // The radio is not read; only the count from the latest call is kept, and @Volatile makes
        // it visible across threads.
        this.likeCount = likeCount
    }
}
