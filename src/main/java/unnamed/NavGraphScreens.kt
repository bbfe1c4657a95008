package unnamed

import com.selridex.russie.R
import kotlin.jvm.functions.Function4
import kotlinx.coroutines.launch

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
 * The "loading" destination: a spinner while start-up runs; once ready it runs the start-up prompts
 * and the launch wait (StartupPrompts.start), then goes on to "update_app" when an update is
 * required (the update prompt), else to "home".
 */
class LoadingScreenContent(
    @JvmField val startupData: StartupData,
    @JvmField val updateState: AppUpdateState,
    @JvmField val navigator: AppNavigator,
    @JvmField val callbacks: LoadingCallbacks,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val ready = startupData.ready.value == true
        val ui = composer as UiComposer
        RadioScreens.StatusContent(!ready, false, false, null, ui, 0)
        if (ready && ui.rememberedValue() === UiComposer.EMPTY) {
            ui.updateRememberedValue(StartupPrompts.start(this, ui.consume(AndroidLocals.LOCAL_CONTEXT) as android.app.Activity))
        }
        return Unit
    }

    /** The launch wait is over: a due update prompt leads to "update_app". The wait is the loading screen's effect: it ends with the screen. */
    fun leave() {
        if (navigator.navController.currentRoute.value != "loading") return
        if (MyGestionApp.instance?.updateDialog?.value == true) updateState.updateRequired.value = true
        val next = if (updateState.updateRequired.value == true) "update_app" else "home"
        callbacks.onLeave(next)
        navigator.navigate(next)
    }
}

/**
 * The content of a destination of the graph, by case: 0 debug, 1 favourites, 2 category picker,
 * 3 home, 4 equalizer, 5 menu, 6 app info, 7 history, 8 radio boost, 9 alarm editor, 10 alarm
 * recurrence, 11 snooze duration, 12 the alarm's radio, 13 the sleep timer's picker (the player
 * panel's counter opens it; the picker's answer, onCompleted, goes back).
 */
class ScreenContent(@JvmField val navigator: AppNavigator, @JvmField val case: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        when (case.toInt()) {
            0 -> DebugScreen.content(composer as UiComposer)
            1 -> FavoritesScreen.content(composer as UiComposer)
            2 -> CategoryPicker.content(navigator, composer as UiComposer)
            3 -> RadioScreens.HomeScreen(null, navigator.cleanup, composer as UiComposer, 0)
            4 -> EqualizerScreen.content(navigator, composer as xs4)
            5 -> MenuScreen.content(navigator, composer as UiComposer)
            6 -> AppInfoScreen.content(composer as UiComposer)
            7 -> HistoryScreen.content(navigator, composer as UiComposer)
            8 -> RadioBoostContent((composer as UiComposer).consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context,
                navigator.cleanup, 0.toByte()).invoke(ContentPadding(), composer, 0)
            9 -> AlarmScreens.AlarmEditor(navigator.navController, composer as xs4, 0)
            10 -> AlarmScreens.RecurrenceSection(navigator.navController, composer as xs4, 0)
            11 -> AlarmScreens.SnoozeRow(navigator.navController, composer as xs4, 0)
            12 -> AlarmRadioPicker.content(navigator, composer as UiComposer)
            13 -> AlarmScreens.SleepTimerSection(ListRows.remember(composer as UiComposer) {
                { _: Any? -> navigator.navController.popBackStack() }
            } as (Any?) -> Any?, composer as xs4, 0)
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

/**
 * The equalizer screen: its view model (remembered) under the first commit's screen content
 * (AudioCaptureLambda case 0: title, back arrow, on/off switch, presets while on).
 */
object EqualizerScreen {
    @JvmStatic
    fun content(navigator: AppNavigator, composer: xs4) {
        var viewModel = composer.rememberedValue()
        if (viewModel === ComposerMarkers.EMPTY) {
            viewModel = EqualizerViewModel(composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context)
            composer.updateRememberedValue(viewModel)
        }
        viewModel as EqualizerViewModel
        AudioCaptureLambda(viewModel, navigator.navController, viewModel.state, viewModel.presets, viewModel.selection, 0.toByte())
            .invoke(ContentPadding(), composer, 0)
    }
}

/** The history screen: the recently played radios, newest first; a tap plays the radio again. */
object HistoryScreen {
    @JvmStatic
    fun content(navigator: AppNavigator, composer: UiComposer) {
        var items = composer.rememberedValue()
        if (items === ComposerMarkers.EMPTY) {
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context
            items = MutableValue(SettingsStore.companion.getInstance(context).loadRecent())
            composer.updateRememberedValue(items)
        }
        val play: (Any?) -> Any? = { stream -> MyGestionApp.instance?.musicPlayerManager()?.play(AbstractRadioPlayerService.radioOf(stream as RadioStream)); Unit }
        ListRows.compose(items as MutableValue, play, play, composer)
    }
}

/**
 * The alarm's radio picker: the search bar, the radios of the list and, under them, the radios the
 * search finds; a tap makes the radio the alarm's and goes back to the editor.
 */
object AlarmRadioPicker {
    @JvmStatic
    fun content(navigator: AppNavigator, composer: UiComposer) {
        val app = MyGestionApp.instance!!
        var query = composer.rememberedValue()
        if (query === ComposerMarkers.EMPTY) {
            query = MutableValue("")
            composer.updateRememberedValue(query)
        }
        var results = composer.rememberedValue()
        if (results === ComposerMarkers.EMPTY) {
            results = MutableValue(SuccessResult(RadioPage()))
            composer.updateRememberedValue(results)
        }
        val list = app.radioList()
        val search = (query as MutableValue).value as String
        val searched = composer.changed(search)
        if (searched && search.isNotBlank()) {
            val found = results as MutableValue
            val typed = query
            found.value = LoadingResult()
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                val result = try {
                    SuccessResult(app.locateRadioPageService().radioPage(list.countryCode, 1, search, false, emptyList(),
                        RadioFilter("POPULAR"), SortOrder.DATE_DESC, ""))
                } catch (e: Exception) {
                    ErrorResult(e.message ?: e.toString())
                }
                if (typed.value == search) found.value = result
            }
        }
        val stations = list.radiosState.value.filterIsInstance<Radio>()
        val scope = PickerScope(AlarmRadioSelection(app, navigator))
        SwitchLambda(stations, query, scope.selection, results as MutableValue).invoke(scope)
        for ((index, content) in scope.contents) {
            if (index < 0) (content as ha1).invoke(scope, composer, 0) else (content as ha1).invoke(scope, index, composer, 0)
        }
    }
}

/** The picker's list scope: it carries the selection to the rows of the search's results. */
class PickerScope(@JvmField val selection: SelectionHandler) : LazyScope()

/** Makes the radio it is handed the alarm's radio and goes back. */
class AlarmRadioSelection(private val app: MyGestionApp, private val navigator: AppNavigator) : SelectionHandler() {
    override fun invoke(radio: Any?): Any? {
        radio as Radio
        val stream = RadioStream(radio.id.toString() + "_0", radio.nom, radio.urlImageBigValue, radio.getStream(0))
        val alarm = app.store.appState
        app.alarmRepository.save(AppState.`copy$default`(alarm, 0, 0, stream, false, false, false, false, false, false, false, false, 4.inv()))
        navigator.navController.popBackStack()
        return Unit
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

    /**
     * The update screen (its composable is not in the first commit; written plain): the ad
     * configuration's title, message and button text (the strings where they are empty), as the
     * old GestionRadio handed them to its update splash; the button opens UPDATE_APP_NEW_LINK (the
     * app's store page where it is empty); unless the splash blocks the app, a close line
     * (UPDATE_APP_CLOSE) goes on to home.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        val context = ui.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        val navigator = first as AppNavigator
        ScreenLine.compose(ui) {
            val manager = AdManager.instance!!
            val config = manager.appParamsOrDefault()
            val link = config.getUPDATE_APP_NEW_LINK().ifEmpty { "market://details?id=" + context.packageName }
            listOfNotNull(ScreenLine(config.getUPDATE_APP_TITRE().ifEmpty { context.getString(R.string.update_required) }),
                config.getUPDATE_APP_MESSAGE().ifEmpty { null }?.let { ScreenLine(it) },
                ScreenLine(config.getUPDATE_APP_BUTTON().ifEmpty { context.getString(R.string.update_button) }) {
                    try {
                        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(link)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
                    } catch (e: Exception) {
                        android.widget.Toast.makeText(context, "Could not open market, please install the market app.", android.widget.Toast.LENGTH_SHORT).show()
                    }
                },
                if (manager.isSplashBlocked()) null
                else ScreenLine(config.getUPDATE_APP_CLOSE().ifEmpty { context.getString(R.string.close) }) {
                    navigator.navController.popBackStack("update_app", true, false)
                    navigator.navigate("home")
                })
        }
        return Unit
    }
}

/**
 * A row of a list: the item's name as text; a tap hands the item to onClick, a long press to
 * onLongClick (the callbacks are remembered and attached to the text as its modifier).
 */
class ItemRow(@JvmField val items: List<*>, @JvmField val onClick: Function1<*, *>, @JvmField val onLongClick: Function1<*, *>,
              @JvmField val state: MutableValue, @JvmField val case: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        val item = items[index as Int]
        val name = when (item) {
            is RadioStream -> item.name
            is Radio -> item.nom
            is Category -> item.name
            else -> item.toString()
        }
        val itemChanged = ui.changedInstance(item)
        var tap = ui.rememberedValue()
        if (itemChanged || tap === ComposerMarkers.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            tap = ClickCallback({ (onClick as (Any?) -> Any?)(item) }, 15.toByte())
            ui.updateRememberedValue(tap)
        }
        // The long press (Compose's combinedClickable) beside the tap.
        var press = ui.rememberedValue()
        if (itemChanged || press === ComposerMarkers.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            press = ClickCallback({ (onLongClick as (Any?) -> Any?)(item) }, 15.toByte())
            ui.updateRememberedValue(press)
        }
        val clickable = androidx.compose.foundation.ClickableKt.combinedClickable(ModifierRoot.INSTANCE, false, null, null, null,
            press as ClickCallback, null, tap as ClickCallback, 47)
        TextViews.text(name, clickable, UiColor.WHITE, null, Dimens.textSizeLarge, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
            ui, 0, 0, 0)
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

/** A radio found by the search below the picker's list: a tap hands it to the picker's selection. */
class ResultRow(@JvmField val results: List<*>, @JvmField val case: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val radio = results[index as Int] as Radio
        RadioScreens.MicrophoneButton(radio, { (scope as PickerScope).selection.invoke(radio) }, composer as UiComposer, 0)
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

/** Composes a list's rows through the first commit's list body (SwitchLambda case 1), in order. */
object ListRows {
    @JvmStatic
    fun compose(items: MutableValue, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?, composer: UiComposer) {
        val scope = LazyScope()
        SwitchLambda(items, onClick, onLongClick, MutableValue(false), 1.toByte()).invoke(scope)
        for ((index, content) in scope.contents) {
            (content as ha1).invoke(scope, index, composer, 0)
        }
    }

    /** The value remembered at this point of the composition, made by init on the first pass. */
    inline fun remember(composer: UiComposer, init: () -> Any?): Any? {
        var value = composer.rememberedValue()
        if (value === ComposerMarkers.EMPTY) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value
    }

    /** Runs the radio API call on the IO dispatcher and puts its result in the state (it stays as it was when the call fails). */
    @JvmStatic
    fun load(state: MutableValue, call: () -> Any?) {
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
            try {
                state.value = call()
            } catch (e: Exception) {
                android.util.Log.w("ListRows", "Unable to load the list", e)
            }
        }
    }
}

/** A line of a plain screen (menu, app info, debug, update): its text, and what a tap on it does. */
class ScreenLine(@JvmField val label: String, @JvmField val action: () -> Unit = {}) {
    override fun toString(): String = label

    companion object {
        /** Composes the lines made on the first pass (then remembered); a tap runs the line's action. */
        @JvmStatic
        fun compose(composer: UiComposer, lines: () -> List<ScreenLine>) {
            val items = ListRows.remember(composer) { MutableValue(lines()) } as MutableValue
            val tap: (Any?) -> Any? = { (it as ScreenLine).action(); Unit }
            ListRows.compose(items, tap, tap, composer)
        }
    }
}

/**
 * The "menu" destination (its composable is not in the first commit; written plain): a line for
 * each destination of the graph that no other screen opens.
 */
object MenuScreen {
    @JvmStatic
    fun content(navigator: AppNavigator, composer: UiComposer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        ScreenLine.compose(composer) {
            listOf(
                ScreenLine(context.getString(R.string.menu_favorites)) { navigator.navigate("SelectRadioFavScreen") },
                ScreenLine(context.getString(R.string.menu_categories)) { navigator.navigate("SelectCatScreen") },
                ScreenLine(context.getString(R.string.menu_equalizer)) { navigator.navigate("equalizer") },
                ScreenLine(context.getString(R.string.radio_boost_title)) { navigator.navigate("radio_boost") },
                ScreenLine(context.getString(R.string.menu_app_info)) { navigator.navigate("app_info") },
                ScreenLine(context.getString(R.string.menu_debug)) { navigator.navigate("debug") },
            )
        }
    }
}

/** "app_info" (not in the first commit; written plain): the app's name and version. */
object AppInfoScreen {
    @JvmStatic
    fun content(composer: UiComposer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        ScreenLine.compose(composer) {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            // Without a version name the version code stands for it (as AppInfoProvider reads it).
            val version = info.versionName ?: info.longVersionCode.toString()
            listOf(ScreenLine(context.getString(R.string.app_name)), ScreenLine(context.getString(R.string.app_version, version)))
        }
    }
}

/**
 * "debug" (not in the first commit; written plain): what the first commit logs under MY_DEBUG:
 * this install's identifier, the remove-ads flag and the ad configuration.
 */
object DebugScreen {
    @JvmStatic
    fun content(composer: UiComposer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        ScreenLine.compose(composer) {
            val app = AdManager.instance!!
            listOf(ScreenLine("identifiant=" + SettingsStore.companion.getInstance(context).getOrCreateDeviceId(context)),
                ScreenLine("isAdsRemoved=" + app.adsRemovedFlow.value),
                ScreenLine("gestionApp.init=" + com.google.gson.Gson().toJson(app.appParams)))
        }
    }
}

/**
 * "SelectCatScreen" (not in the first commit; written plain): the radio API's categories; a tap
 * shows that category in the list (LambdaDispatcher kind 15: the category, POPULAR, a reload) and
 * goes back to home.
 */
object CategoryPicker {
    @JvmStatic
    fun content(navigator: AppNavigator, composer: UiComposer) {
        val categories = ListRows.remember(composer) {
            MutableValue(emptyList<Category>()).also { ListRows.load(it) { MyGestionApp.instance!!.locateRadioPageService().categories() } }
        } as MutableValue
        val pick: (Any?) -> Any? = { category ->
            LambdaDispatcher(category as Category, 15.toByte()).invoke()
            navigator.navController.popBackStack("home", false, false)
            Unit
        }
        ListRows.compose(categories, pick, pick, composer)
    }
}

/**
 * "SelectRadioFavScreen" (not in the first commit; written plain): the liked radios as the radio
 * API gives them (liked=1), in the list's sort order; its first line opens the sort sheet
 * (AppUtils3), and a new order loads them again. A tap plays a radio, a long press unlikes it
 * (ToggleLikeAction).
 */
object FavoritesScreen {
    @JvmStatic
    fun content(composer: UiComposer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        val list = MyGestionApp.instance!!.radioList()
        val liked = ListRows.remember(composer) { MutableValue(emptyList<Radio>()) } as MutableValue
        val sheetOpen = ListRows.remember(composer) { MutableValue(false) } as MutableValue
        val order = list.sortOrder.value
        if (composer.changed(order)) {
            ListRows.load(liked) {
                MyGestionApp.instance!!.locateRadioPageService().radioPage(list.countryCode, 1, "", true, emptyList(),
                    RadioFilter("FAVORIS"), order, "").radios
            }
        }
        ScreenLine.compose(composer) { listOf(ScreenLine(context.getString(R.string.sort_by_)) { sheetOpen.value = true }) }
        // The sheet in its own group, so that opening it shifts none of the rows' remembered values.
        Subcompositions.compose(composer, "sort") { sheet: Any?, _: Any? ->
            if (sheetOpen.value == true) AppUtils3.SortOptionsSheet({ sheetOpen.value = false; Unit }, sheet as UiComposer, 0)
            Unit
        }
        val play: (Any?) -> Any? = { radio -> list.play(radio as Radio, null, null); Unit }
        val unlike: (Any?) -> Any? = { radio ->
            val shown = liked.value as List<*>
            liked.value = shown.filter { it !== radio }
            list.scope.launch { list.toggleLikeRadio(radio as Radio, shown.indexOf(radio)) }
            Unit
        }
        ListRows.compose(liked, play, unlike, composer)
    }
}
