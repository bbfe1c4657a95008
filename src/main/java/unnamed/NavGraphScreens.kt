package unnamed

import kotlin.jvm.functions.Function4

/** The app's navigation: the nav controller the screens navigate with, and the activity's cleanup. */
class AppNavigator(@JvmField val navController: fl7, @JvmField val cleanup: Cleanup) {
    fun navigate(route: String) {
        navController.navigate(route)
    }
}

/** Whether the start-up work (settings, singleton) is done and the screens may show. */
class StartupData {
    @JvmField val ready = MutableValue(false)
}

/** Whether the installed version must be updated before use. */
class AppUpdateState {
    @JvmField val updateRequired = MutableValue(false)
}

/** Called once the loading screen hands over to the next screen, with its route. */
class LoadingCallbacks(@JvmField val onLeave: (String) -> Unit)

/**
 * The "loading" destination: a spinner while start-up runs; once ready it goes on to "update_app"
 * when an update is required, else to "home".
 */
class LoadingScreenContent(
    @JvmField val startupData: StartupData,
    @JvmField val updateState: AppUpdateState,
    @JvmField val navigator: AppNavigator,
    @JvmField val callbacks: LoadingCallbacks,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val ready = startupData.ready.value == true
        RadioScreens.StatusContent(!ready, false, false, null, composer as UiComposer, 0)
        if (ready) {
            val next = if (updateState.updateRequired.value == true) "update_app" else "home"
            callbacks.onLeave(next)
            navigator.navigate(next)
        }
        return Unit
    }
}

/**
 * The content of a destination of the graph, by case: 3 home, 7 history, 8 radio boost, 9 alarm
 * editor, 10 alarm recurrence, 11 snooze duration. The other destinations' screens (debug,
 * favourite and category pickers, equalizer, menu, app info, alarm radio) are not in the build and
 * compose nothing.
 */
class ScreenContent(@JvmField val navigator: AppNavigator, @JvmField val case: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        when (case.toInt()) {
            3 -> RadioScreens.HomeScreen(null, navigator.cleanup, composer as UiComposer, 0)
            7 -> HistoryScreen.content(navigator, composer as UiComposer)
            8 -> RadioBoostContent((composer as UiComposer).consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context,
                navigator.cleanup, 0.toByte()).invoke(ContentPadding(), composer, 0)
            9 -> AlarmScreens.AlarmEditor(navigator.navController, composer as xs4, 0)
            10 -> AlarmScreens.RecurrenceSection(navigator.navController, composer as xs4, 0)
            11 -> AlarmScreens.SnoozeRow(navigator.navController, composer as xs4, 0)
        }
        return Unit
    }

    companion object {
        /** The restart entry of a screen whose composable body the first commit lacks: composes nothing. */
        @JvmStatic
        fun render(key: String?, state: ScreenState?, controller: ScreenController?, callbacks: ScreenCallbacks?, onClick: Function0<*>?,
                   enabled: Boolean?, label: String?, handle: ComposerHandle?, flags: Int) {
        }
    }
}

/** The history screen: the recently played radios, newest first; a tap goes back home. */
object HistoryScreen {
    @JvmStatic
    fun content(navigator: AppNavigator, composer: UiComposer) {
        var items = composer.rememberedValue()
        if (items === ComposerMarkers.EMPTY) {
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context
            items = MutableValue(SettingsStore.companion.getInstance(context).loadRecent())
            composer.updateRememberedValue(items)
        }
        val onClick: (Any?) -> Any? = { navigator.navigate("home") }
        val scope = LazyScope()
        SwitchLambda(items as MutableValue, onClick, onClick, MutableValue(false), 1.toByte()).invoke(scope)
        for ((index, content) in scope.contents) {
            (content as ha1).invoke(scope, index, composer, 0)
        }
    }
}

/**
 * A two-role lambda: case 0 collects the stack frames it is handed into a list; case 1 is the
 * "update_app" destination.
 */
class PairLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val case: Byte) :
    (Any?) -> Any?, Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(frame: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (second as ArrayList<Any?>).add(frame)
        return Unit
    }

    /** The update screen's composable is not in the first commit: it composes nothing. */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        return Unit
    }
}

/** A row of a list: the item's name as text, with its click callback remembered. */
class ItemRow(@JvmField val items: List<*>, @JvmField val onClick: Function1<*, *>, @JvmField val onLongClick: Function1<*, *>,
              @JvmField val state: MutableValue, @JvmField val case: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        val name = when (item) {
            is RadioStream -> item.name
            is Radio -> item.nom
            else -> item.toString()
        }
        TextViews.text(name, null, UiColor.WHITE, null, Dimens.textSizeLarge, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
            composer as UiComposer, 0, 0, 0)
        return Unit
    }
}

/** The content type of item index: the class of the item. */
class ListContentType(@JvmField val items: List<*>, @JvmField val case: Byte) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = items[index as Int]?.javaClass
}

object ListFooter {
    /** The space left under the last row for the mini player. */
    @JvmField val spacer = ha1(0, { _: Any?, composer: Any?, _: Any? ->
        Spacers.spacer(composer as UiComposer, androidx.compose.foundation.layout.SizeKt.height(ModifierRoot.INSTANCE, 72.0F))
        Unit
    }, true)
}

/** The header of the radio picker: the search bar over the query state. */
class HeaderContent(@JvmField val state: MutableValue, @JvmField val case: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RadioScreens.SearchBar(state.value as String, { query: Any? -> state.value = query; Unit }, null, composer as UiComposer, 0)
        return Unit
    }
}

/** A radio of the picker: its row, a tap hands it to the selection handler. */
class StationRow(@JvmField val stations: List<*>, @JvmField val handler: SelectionHandler, @JvmField val case: Byte) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val radio = stations[index as Int] as Radio
        RadioScreens.MicrophoneButton(radio, { handler.invoke(radio) }, composer as UiComposer, 0)
        return Unit
    }
}

/** A radio found by the search below the picker's list. */
class ResultRow(@JvmField val results: List<*>, @JvmField val case: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        RadioScreens.MicrophoneButton(results[index as Int] as Radio, { Unit }, composer as UiComposer, 0)
        return Unit
    }
}

/** The error of a failed search, as text. */
class ResultContent(@JvmField val result: ErrorResult, @JvmField val case: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextViews.text(result.message, null, UiColor.WHITE, null, Dimens.textSizeSmall, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
            composer as UiComposer, 0, 0, 0)
        return Unit
    }
}

object SectionContent {
    /** A thin line between the picker's list and the search results. */
    @JvmField val divider = ha1(1, { _: Any?, composer: Any?, _: Any? ->
        AlarmScreens.Divider(0, composer as xs4)
        Unit
    }, true)

    /** A spinner while the search runs. */
    @JvmField val loadingRow = ha1(2, { _: Any?, composer: Any?, _: Any? ->
        RadioScreens.StatusContent(true, false, false, null, composer as UiComposer, 0)
        Unit
    }, true)
}

/** The states of a search: running, done with a page of radios, failed. */
class LoadingResult : LoadResult()

class SuccessResult(@JvmField val data: RadioPage) : LoadResult()

class ErrorResult(@JvmField val message: String) : LoadResult()
