package unnamed

import android.content.Context

/** The home screen's view model: the app's radio list. */
class HomeViewModel {
    @JvmField val radioList: RadioListViewModel = MyGestionApp.instance!!.radioList()
}

/**
 * The home screen's content: the search bar over the query (a new query reloads the list), the
 * load status (a spinner while loading; the first page is asked for once while the list is empty and
 * no load came back empty),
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
        val list = (viewModel ?: HomeViewModel()).radioList
        RadioScreens.SearchBar(queryState.value as String, { query: Any? ->
            queryState.value = query
            list.searchQuery = query as String
            list.reload()
            Unit
        }, null, ui, 0)
        val loading = FlowStates.collect(list.loadingStateFlow, ui).value as LoadingState
        val radios = (FlowStates.collect(list.radiosState, ui).value as List<*>).filterIsInstance<Radio>()
        RadioScreens.StatusContent(loading.isLoading, loading.error != null, radios.isEmpty() && !loading.isEmpty, {
            list.startLoading()
            Unit
        }, ui, 0)
        for (radio in radios) {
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
