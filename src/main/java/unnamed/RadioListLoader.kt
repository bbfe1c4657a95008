/*
 * Loads one page of the radio list for a single request into the shared view model. The caller
 * invokes load(), which marks loading, may seed an empty first page from the cache, fetches the
 * page from the service, and then merges it or reports an empty popular first page. Every write to
 * the view model happens under store.lock and only while isCurrentRequest(request) still holds, so
 * once a newer request takes over, this loader stops changing state. Cancellation is always
 * rethrown, and other exceptions become an error state.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class RadioListLoader(
    private val store: RadioListViewModel,
    private val request: RadioRequest,
) {
    suspend fun load() {
        // A superseded request does nothing at all.
        if (!startLoading()) return
        val query = request.query
        // The cache only seeds a first page while no station is listed yet
        if (request.page == 1 && query != null && store.radios.value.none { it is Radio }) {
            val cache = readCache(query)
            // A null cache leaves the state untouched and the fetch still runs; false here means
            // only that the request was superseded.
            if (!updateRadios(cache)) return
        }
        // Worked out before the fetch: when the same query already shows stations, an empty
        // popular first page keeps them rather than clearing the list.
        val keepRadios = query != null && query == store.lastQuery &&
            store.radios.value.any { it is Radio }
        try {
            val page = store.appServices.locateRadioPageService()
                .radioPage(request.countryCode, request.page, request.searchQuery, request.filter.key() == "FAVORIS", request.categories, request.filter, request.sortOrder, request.options)
            // Throws CancellationException if the job was cancelled during the fetch, which the
            // handler below rethrows.
            coroutineContext.ensureActive()
            if (!store.isCurrentRequest(request)) return
            if (shouldReportEmptyFirstPage(request, page)) {
                reportEmptyFirstPage(page, keepRadios)
                return
            }
            if (!updateRadios(page)) return
            store.saveRadioListCache(request)
            finishLoading(page)
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled load never shows up as an error state.
            throw e
        } catch (ex: Exception) {
            handleFailure(ex)
        }
    }

    /**
     * Returns false without touching state when the request is stale.
     */
    private fun startLoading() =
        synchronized(store.lock) {
            if (!store.isCurrentRequest(request)) return@synchronized false
            store.loadingState.value = LoadingState.copyWith(store.loadingState.value, 2)
            true
        }

    /**
     * Replaces the whole list with the cached page, as with a first page from the network.
     */
    private fun updateRadios(cache: RadioListCache?) =
        synchronized(store.lock) {
            if (!store.isCurrentRequest(request)) return@synchronized false
            if (cache != null) {
                store.pageState.value = cache.page
                store.radios.value = cache.page.items()
                store.lastQuery = request.query
                store.selectDefaultRadio()
            }
            true
        }

    /**
     * isEmpty reflects only this page's items, even when earlier pages are already listed.
     */
    private suspend fun finishLoading(page: RadioPage) {
        coroutineContext.ensureActive()
        synchronized(store.lock) {
            if (store.isCurrentRequest(request)) {
                store.loadingState.value = LoadingState(
                    error = null,
                    isLoading = false,
                    isEmpty = page.items().isEmpty(),
                )
            }
        }
    }

    /**
     * Page 1 replaces the list and saves a non-empty page to settings; later pages are merged into
     * the current list.
     */
    private fun updateRadios(page: RadioPage): Boolean =
        synchronized(store.lock) {
            if (!store.isCurrentRequest(request)) return@synchronized false
            store.pageState.value = page
            if (request.page == 1) {
                store.radios.value = page.items()
                store.lastQuery = request.query
                store.selectDefaultRadio()
                if (page.items().isNotEmpty()) {
                    store.appServices.settingsStore.saveRadioPage(page)
                }
            } else {
                val current = store.radios.value
                // Stations already listed are skipped; the new ones go after the current list
                val knownIds = current.filterIsInstance<Radio>().map { it.id }.toSet()
                val newItems = page.items().filter { !knownIds.contains(it.id) }
                // For example, a list of A, B and a page of B, C gives A, B, C.
                store.radios.value = current + newItems
            }
            // The next page number moves on only after a non-empty page: loading page 3 with items
            // sets page to 4, while an empty page leaves it as it was.
            if (page.items().isNotEmpty()) {
                store.page = request.page + 1
            }
            true
        }

    /**
     * True only when all five hold: page 1, POPULAR filter, blank search text, no categories and
     * no items.
     */
    private fun shouldReportEmptyFirstPage(
        request: RadioRequest,
        page: RadioPage,
    ): Boolean {
        val isFirstPage = request.page == 1
        val isPopular = (request.filter.key() == "POPULAR")
        val hasNoQuery = (request.searchQuery.isBlank())
        val hasNoCategories = (request.categories.isEmpty())
        val isPageEmpty = (page.items().isEmpty())
        return isFirstPage
                && isPopular
                && hasNoQuery
                && hasNoCategories
                && isPageEmpty
    }

    private fun reportEmptyFirstPage(page: RadioPage, keepRadios: Boolean) {
        store.reportLoadFailure(
            tag = "Radio list loaded empty first page",
            throwable = null,
            filter = request.filter,
            failureKind = "empty_first_page",
            loadedCount = page.items().size,
        )
        // The failure is reported outside the lock; the lock guards only the state writes.
        synchronized(store.lock) {
            if (store.isCurrentRequest(request)) {
                store.loadingState.value =
                    LoadingState(
                        error = "Erreur de chargement",
                        isLoading = false,
                        isEmpty = true,
                    )
                if (!keepRadios) {
                    store.radios.value = emptyList()
                }
            }
        }
    }

    /**
     * Failures with an IOException anywhere in their cause chain are not reported but still set
     * the error state; currency is checked again under the lock because another request may take
     * over in between.
     */
    private fun handleFailure(ex: Exception) {
        if (store.isCurrentRequest(request)) {
            val isNetworkError = hasIoCause(ex)
            if (!isNetworkError) {
                store.reportLoadFailure(
                    tag = "Radio list load failed",
                    throwable = ex,
                    filter = request.filter,
                    failureKind = "exception",
                    loadedCount = null,
                )
            }
            synchronized(store.lock) {
                if (store.isCurrentRequest(request)) {
                    store.loadingState.value =
                        LoadingState(
                            error = "Erreur de chargement",
                            isLoading = false,
                            isEmpty = true,
                        )
                }
            }
        }
    }

    // Walks the cause chain, stopping on a cycle, looking for an IOException
    private fun hasIoCause(ex: Throwable): Boolean {
        val seen = LinkedHashSet<Throwable>()
        var cause: Throwable? = ex
        // The seen set ends the walk if a cause repeats, so a chain A to B to A stops at the
        // second A.
        while (cause != null && seen.add(cause)) {
            if (cause is IOException) return true
            cause = cause.cause
        }
        return false
    }

    /**
     * A failed cache read is logged and treated as no cache, so loading falls through to the
     * network.
     */
    private suspend fun readCache(query: RadioQuery): RadioListCache? {
        return try {
            store.cacheStore.value.read(query)
        } catch (e: CancellationException) {
            throw e
        } catch (ex: Exception) {
            Log.w("GestionRadio", "Unable to read radio-list cache", ex)
            null
        }
    }

}
