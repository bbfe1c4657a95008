/*
 * Hosts the app's one screen. It builds the navigation state and replays saved routes after a
 * recreation, then composes a top bar subcomposition, the nav host starting at "loading", start-up
 * prompts and an ad banner. Routes live in navController, which the navigator, the back handler
 * and onSaveInstanceState all share. Incoming intents become player commands or open events.
 * Playback never runs here: play and stop send intents to MyPlayerService whose action is the
 * package name plus _play or _stop.
 */
package com.selridex.russie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.selridex.russie.utils.MyPlayerService;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppNavigator;
import unnamed.AppUpdateState;
import unnamed.Cleanup;
import unnamed.ComposeHost;
import unnamed.EventTracker;
import unnamed.LoadingCallbacks;
import unnamed.Radio;
import unnamed.RadioStream;
import unnamed.RadixChecker;
import unnamed.StartupData;
import unnamed.Subcompositions;
import unnamed.SwitchLambda;
import unnamed.UiComposer;
import unnamed.UiHelpers;
import unnamed.WidgetIntentKeys;
import unnamed.fl7;
import unnamed.xs4;

/**
 * The main screen. Its content is the first commit's top bar (RadixChecker.MainScreen) above the
 * navigation graph (loading, then home and the other destinations), composed through the Compose
 * stand-in with one nav controller (fl7, the first commit's Cleanup); it handles
 * the intents that open it (widget item, push message, alarm ring screen) and drives
 * the player service.
 */
public class MainActivity extends Activity {
    public static final String TAG = "MainActivity";
    /** The nav controller (NavHostController, the first commit's Cleanup under its name fl7). */
    public final fl7 navController = new fl7();
    /**
     * The same reference as navController, held a second time under the Cleanup type; AppNavigator
     * receives both.
     */
    public final Cleanup cleanup = navController;
    public ComposeHost composeHost;
    public AppNavigator navigator;
    public final StartupData startupData = new StartupData();
    public final AppUpdateState updateState = new AppUpdateState();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");
        navigator = new AppNavigator(navController, cleanup);
        // A screen made anew (a rotation) shows the routes it showed, as rememberNavController's saver restores them.
        java.util.ArrayList<String> routes = savedInstanceState == null ? null : savedInstanceState.getStringArrayList("nav_routes");
        // Saved routes are navigated to in the order they were saved, the route that was current
        // at save time coming last. For a saved list of loading, home and radio, the three are
        // navigated to in that order. On a fresh start routes is null and nothing is replayed.
        if (routes != null) for (String route : routes) navController.navigate(route);
        // The start-up work (settings, the app singleton) is done in MyApplication before this.
        startupData.ready.value = true;
        unnamed.AdManager adManager = unnamed.AdManager.instance;
        // AdManager.instance is created by MyApplication.initServices during application start-up;
        // if it were still null, this line would throw.
        adManager.start(this);
        // The graph lambda gets the start-up flags, the update state and the navigator. The
        // LoadingCallbacks lambda only logs the route the loading screen moves on to.
        SwitchLambda graph = new SwitchLambda(startupData, updateState, navigator, new LoadingCallbacks(route -> {
            Log.i(TAG, "start-up done, showing " + route);
            return Unit.INSTANCE;
        }), (byte) 8);
        composeHost = ComposeHost.setContent(this, (Function2<Object, Object, Unit>) (composer, changed) -> {
            // The main screen's top bar (search, menu, history, alarm) above the nav host, in its own
            // slot table (a scaffold's top bar is a subcomposition).
            Subcompositions.compose((UiComposer) composer, "topbar", (Function2<Object, Object, Unit>) (bar, barChanged) -> {
                RadixChecker.MainScreen(navController, (xs4) bar, 0);
                return Unit.INSTANCE;
            });
            // "loading" is the start destination that onBackPressed treats as an empty stack.
            UiHelpers.navHost(navigator.navController, "loading", graph, (UiComposer) composer);
            unnamed.StartupPrompts.content(this, (UiComposer) composer);
            // The ad banner slot under the screens, once the ad session is open (read again when a new session is shown).
            unnamed.FlowStates.collect(adManager.getAdReadyFlow(), (UiComposer) composer);
            // gestionPub is read again on every composition pass rather than captured once, and
            // while it is null no banner is shown.
            unnamed.GestionPub ads = unnamed.AdManager.instance.gestionPub;
            if (ads != null) ads.BannerContent(0, (UiComposer) composer);
            return Unit.INSTANCE;
        });
        // A screen made anew (a rotation) keeps what its intent did: no second play or report.
        if (savedInstanceState == null) handleIntent(getIntent());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The back stack is stored first and the current route is appended last; onCreate replays
        // the list in this order, which puts the current route back on top.
        java.util.ArrayList<String> routes = new java.util.ArrayList<>(navController.backStack);
        routes.add((String) navController.currentRoute.value);
        outState.putStringArrayList("nav_routes", routes);
    }

    /**
     * Device back, as a nav host handles it: pops the back stack, and leaves only where the route
     * under the current one is the start destination ("loading", which moves on at once).
     */
    @Override
    public void onBackPressed() {
        java.util.List<String> stack = navController.backStack;
        // A stack that holds only "loading" counts as empty, because that destination moves on at
        // once. With a stack of loading and a current route of home, the activity finishes. With
        // loading and home under a current route of radio, home is popped back to.
        if (stack.isEmpty() || (stack.size() == 1 && "loading".equals(stack.get(0)))) {
            finish();
        } else {
            navController.popBackStack();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back in the foreground: a session the idle clean-up released opens anew (start() only takes the activity otherwise).
        unnamed.AdManager.instance.start(this);
        // Each foreground event (re)starts the push registration; a failed one waits for the next.
        unnamed.MyGestionApp.instance.getRegistrationManager().register(this);
    }

    @Override
    protected void onDestroy() {
        // The ad session and the billing connection end with the screen they show over.
        if (unnamed.AdManager.instance.activity == this) unnamed.AdManager.instance.release();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Updates the stored intent so that later getIntent calls see this intent and not the one
        // that launched the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String json = intent.getStringExtra(WidgetIntentKeys.extraJsonKey(this));
        // Both the click action and the JSON extra are required. JSON that parses to null, such as
        // the text null, plays nothing.
        if (WidgetIntentKeys.clickAction(this).equals(intent.getAction()) && json != null) {
            // A widget item: plays its radio.
            RadioStream stream = new Gson().fromJson(json, RadioStream.class);
            if (stream != null) {
                play(stream);
            }
        }
        // The alarm flag is only logged; nothing else reacts to it here.
        if (intent.getBooleanExtra("OPENED_FROM_ALARM_RING", false)) {
            Log.i(TAG, "opened from the alarm ring screen");
        }
        String envoiId = intent.getStringExtra("envoi_id");
        // An empty envoi_id is ignored in the same way as a missing one. A valid one logs an open
        // event and launches a coroutine on the IO dispatcher with this activity and the id.
        if (envoiId != null && envoiId.length() > 0) {
            EventTracker.logEvent(this, "notifsender_opened", Collections.singletonMap("envoi_id", envoiId));
            unnamed.CoroutineLauncher.launch(unnamed.ScopeFactory.create(kotlinx.coroutines.Dispatchers.getIO()), null, null, new unnamed.MultiCaseCoroutine(this, envoiId, null, (byte) 14), 3);
        }
    }

    /** Plays the radio's first stream. */
    public final void play(Radio radio) {
        // The stream key is the radio id plus "_0", so id 17 gives "17_0". The service's radioOf
        // splits the key at '_' to get 17 back.
        play(new RadioStream(radio.getId() + "_0", radio.getNom(), radio.getUrlImageBigValue(), radio.getStream(0)));
    }

    public final void play(RadioStream stream) {
        // The stream goes as JSON under "radio" with no flag extra, so the service's third _play
        // branch parses it back with Gson.
        startService(playerIntent("_play").putExtra("radio", new Gson().toJson(stream)));
    }

    public final void stop() {
        startService(playerIntent("_stop"));
    }

    private Intent playerIntent(String command) {
        // onStartCommand compares the action against getPackageName() plus the same suffix, so
        // both sides must keep these suffixes identical.
        return new Intent(this, MyPlayerService.class).setAction(getPackageName() + command);
    }
}
