/*
 * Builds the home screen from the app's radio list view model. The search bar, filter tabs, load
 * status, radio rows, cast button and player panel are emitted in that fixed order on every pass.
 * Input flows back into the list: a query sets searchQuery and reloads, a tab launches a coroutine
 * that applies its filter, the status retry calls startLoading, and a row plays its radio. The
 * list's current filter, loading state and radios are read through FlowStates.collect on each
 * pass.
 */
package unnamed

import android.content.Context
import com.selridex.russie.R
import kotlinx.coroutines.CoroutineScope

/** The home screen's view model: the app's radio list. */
class HomeViewModel {
    /**
     * The !! throws NullPointerException if the app instance is not set yet, so this can't be
     * built before the application exists.
     */
    @JvmField val radioList: RadioListViewModel = MyGestionApp.instance!!.radioList()
}

/**
 * The home screen's content: the search bar over the query (a new query reloads the list), a tab
 * per filter (the list's filter marked; a tap sets it, [FilterTab]), the load status (a spinner
 * while loading; the first page is asked for once while the list is empty and no load came back
 * empty),
 * a row per radio, which plays it when tapped, the cast button and the player panel.
 */
class HomeScreenContent(
    @JvmField val viewModel: HomeViewModel?,
    @JvmField val filters: ArrayList<*>,
    @JvmField val nameState: MutableValue,
    @JvmField val context: Context,
    @JvmField val cleanup: Cleanup,
    @JvmField val statusState: MutableValue,
    @JvmField val queryState: MutableValue,
    @JvmField val savedState: MutableValue,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        // Without a passed view model, a new HomeViewModel is built on every pass, and each one
        // asks the app instance for its radio list.
        val list = (viewModel ?: HomeViewModel()).radioList
        // queryState is updated before the reload so the bar shows the typed text. Every change
        // reloads the list at once.
        RadioScreens.SearchBar(queryState.value as String, { query: Any? ->
            queryState.value = query
            list.searchQuery = query as String
            list.reload()
            Unit
        }, null, ui, 0)
        val current = FlowStates.collect(list.currentFilter, ui).value
        for (filter in filters.filterIsInstance<RadioFilter>()) {
            // Inside the remembered block the filter type picks the label: FAVORIS and RECENT have
            // their own strings, and every other type falls back to the popular label.
            val tab = ListRows.remember(ui) {
                val label = when (filter.type) { "FAVORIS" -> R.string.tab_favoris; "RECENT" -> R.string.tab_recent; else -> R.string.tab_popular }
                FilterTab(filter, context.getString(label), ActivityEffect.rememberCoroutineScope(ui))
            } as FilterTab
            // A tab is marked when its filter equals the list's current filter under the filter's
            // equals.
            LifecycleWaiter.render(tab.label, filter == current, tab, ui as Composer, 0)
        }
        val loading = FlowStates.collect(list.loadingStateFlow, ui).value as LoadingState
        val radios = (FlowStates.collect(list.radiosState, ui).value as List<*>).filterIsInstance<Radio>()
        // Example for the third argument: zero radios with isEmpty false gives true; zero radios
        // after a load that came back empty gives false; any radio shown gives false.
        RadioScreens.StatusContent(loading.isLoading, loading.error != null, radios.isEmpty() && !loading.isEmpty, {
            list.startLoading()
            Unit
        }, ui, 0)
        for (radio in radios) {
            // Each row's lambda captures its own radio, so a tap plays that radio with the other
            // two play arguments null.
            RadioScreens.MicrophoneButton(radio, {
                list.play(radio, null, null)
                Unit
            }, ui, 0)
        }
        // The cast button, in its own group.
        Subcompositions.compose(ui, "cast") { cast: Any?, _: Any? -> CastButton.content(cast as UiComposer); Unit }
        // The player panel (the first commit's player screen) over the navigator's cleanup, in its
        // own group so that the rows above do not shift its remembered values.
        Subcompositions.compose(ui, "player") { panel: Any?, _: Any? ->
            AppUtils.ShazamPanel(cleanup, panel as Composer, 0)
            Unit
        }
        return Unit
    }
}

/** A home filter tab, its label; a tap launches the first commit's tab action (MultiTaskSuspendLambda kind 15: the filter on the list, kept in the settings unless LOCAL, then a reload). */
class FilterTab(@JvmField val filter: RadioFilter, @JvmField val label: String, @JvmField val scope: CoroutineScope) : Function0<Unit> {
    override fun invoke() {
        // The coroutine runs in the scope remembered for the tab, so the launched work lives only
        // as long as that scope.
        CoroutineLauncher.launch(scope, null, null, MultiTaskSuspendLambda(filter, null, 15.toByte()), 3)
    }
}
