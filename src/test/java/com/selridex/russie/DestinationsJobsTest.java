/*
 * Tests every destination of MainActivity's navigation graph by driving the composed UI directly.
 * A route is opened through activity.navigator, the host is recomposed, and that route's
 * UiComposer slots are searched for click callbacks, remembered lists and other actions, which are
 * then invoked. Setup runs in a fixed order: the API server starts with likes cleared, cached
 * singletons are dropped, the player service is created and registered for binding, and only then
 * is MainActivity started and walked to home. The helpers poll with a 10 s ceiling because loads
 * and likes go through background threads and the server.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.selridex.russie.utils.MyPlayerService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.RadioApiServer;
import unnamed.AdConfig;
import unnamed.AdManager;
import unnamed.Category;
import unnamed.ClickCallback;
import unnamed.ContextTask;
import unnamed.MutableValue;
import unnamed.MyGestionApp;
import unnamed.NavHostState;
import unnamed.OwnerAction;
import unnamed.PermissionGate;
import unnamed.Radio;
import unnamed.RadioFilter;
import unnamed.RadioListViewModel;
import unnamed.ResourceChannel;
import unnamed.ScreenLine;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;
import unnamed.SortClickLambda;
import unnamed.SortOrder;
import unnamed.Subcompositions;
import unnamed.UiComposer;

/** The graph's destinations from MainActivity, through their composed actions, on the replacement radio API server. */
@RunWith(RobolectricTestRunner.class)
public class DestinationsJobsTest {
    private Application app;
    private MainActivity activity;
    /**
     * The player service instance that any bind to MyPlayerService resolves to, created anew in
     * each setup.
     */
    private MyPlayerService service;

    @Before
    public void startServerThenMainActivity() throws Exception {
        // Likes are cleared first, so radios liked by earlier tests never appear in favourites or
        // in the FAVORIS page polled below.
        RadioApiServer.start().clearLikes();
        // Dropping these cached instances makes the activity started below build a new settings
        // store, open helper and player manager for this test.
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        unnamed.MusicPlayerManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        // The list plays through the player manager, which binds the player service.
        service = Robolectric.buildService(MyPlayerService.class).create().get();
        // Robolectric binds nothing by itself; registering the service's binder for its component
        // makes the player manager's bind connect to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyPlayerService.class), service.onBind(null));
        // toHome takes the new activity past its start-up prompts, so every test begins on the
        // home route.
        activity = StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Each test's settings store writes on an IO thread until its queue closes: closed, the 64 IO threads stay free for the tests after. */
    @After
    public void closeTheSettingsWriter() {
        ((ResourceChannel) SettingsStore.instance.parameterCache.writeQueue).close();
        SettingsStore.instance = null;
    }

    private RadioListViewModel list() {
        return MyGestionApp.instance.radioListViewModel;
    }

    /** Opens the route and composes it; gives its composer. */
    private UiComposer open(String route) {
        // The route is navigated to and then the host is recomposed, so the nav host has composed
        // the route before screen looks up its composer.
        activity.navigator.navigate(route);
        activity.composeHost.recompose();
        return screen(route);
    }

    private UiComposer screen(String route) {
        // Scans the activity's root slots for the NavHostState, whose composers are looked up by
        // route; with no nav host among the slots, the test fails.
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) {
            if (slot instanceof NavHostState) return ((NavHostState) slot).composers.get(route);
        }
        throw new AssertionError("no nav host");
    }

    private String route() {
        return (String) activity.navigator.navController.currentRoute.getValue();
    }

    /** The n-th click callback of the screen (each row has a tap, then a long press). */
    private static void click(UiComposer screen, int n) {
        // n counts down over ClickCallback slots only, in slot order. Where each row has a tap
        // then a long press, n = 2k taps row k and n = 2k + 1 long-presses it; for example n = 3
        // long-presses the second row.
        for (Object slot : screen.slotsSnapshot()) {
            if (slot instanceof ClickCallback && n-- == 0) {
                ((ClickCallback) slot).invoke();
                return;
            }
        }
        throw new AssertionError("no such click");
    }

    /** The list of rows of that type the screen remembers, once it holds some (10 s at most). */
    private List<?> rows(UiComposer screen, Class<?> type) throws InterruptedException {
        // Polls every 10 ms for up to 10 s because lists arrive from background loads. A slot
        // matches only if it is a MutableValue holding a non-empty List whose first element has
        // the given type, so empty lists and lists of other row types are passed over.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            for (Object slot : screen.slotsSnapshot()) {
                if (slot instanceof MutableValue && ((MutableValue) slot).getValue() instanceof List
                        && !((List<?>) ((MutableValue) slot).getValue()).isEmpty()
                        && type.isInstance(((List<?>) ((MutableValue) slot).getValue()).get(0))) {
                    // Recomposes before returning, so the screen is composed with the rows just
                    // found before the test clicks them.
                    activity.composeHost.recompose();
                    return (List<?>) ((MutableValue) slot).getValue();
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the screen shows no rows");
    }

    private List<String> loadedNames() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Waits until the list's load job exists and has completed; a null job means no load has
        // started yet, so waiting goes on instead of reading an early state. The assert fails the
        // test after 10 s.
        while (list().getLoadJob() == null || !list().getLoadJob().isCompleted()) {
            assertTrue("the radio list loads", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        List<String> out = new ArrayList<>();
        // Every item of radiosState is cast to Radio, so a list holding anything else fails here.
        for (Object r : list().radiosState.getValue()) out.add(((Radio) r).getNom());
        return out;
    }

    @Test
    public void everyRouteOfTheGraphComposesItsContent() throws Exception {
        // Loading and home composed as the activity started.
        assertTrue(screen("loading").slotCount() > 0);
        // Loading and home were composed during start-up, so they are read with screen instead of
        // open, which would navigate.
        assertTrue(screen("home").slotCount() > 0);
        // Each route is opened in turn on the same activity, and each must leave at least one slot
        // in its composer.
        for (String route : List.of("equalizer", "menu", "app_info", "historique", "radio_boost", "reveil",
                "reveil_recurrence", "reveil_snooze_duration", "select_radio_for_reveil", "debug", "SelectRadioFavScreen",
                "SelectCatScreen", "update_app")) {
            assertTrue(route + " composes", open(route).slotCount() > 0);
        }
        List<?> info = rows(open("app_info"), ScreenLine.class);
        assertEquals("Radio", info.get(0).toString());
        assertTrue(info.get(1).toString().startsWith("Version "));
        assertTrue(rows(open("debug"), ScreenLine.class).get(0).toString().startsWith("identifiant="));
    }

    @Test
    public void menuReachesTheEqualizerAndRadioBoostWhoseCloseGoesBack() {
        // Callback 4 of the menu leads to equalizer and callback 6 to radio_boost. These indices
        // follow the menu's slot order, so a callback added before them shifts them.
        click(open("menu"), 4);
        assertEquals("equalizer", route());
        // Popping back returns to menu, whose composer the nav host still holds, so screen("menu")
        // can be clicked without opening it again.
        activity.navigator.navController.popBackStack();
        click(screen("menu"), 6);
        assertEquals("radio_boost", route());
        activity.composeHost.recompose();
        // Every OwnerAction slot of radio_boost is invoked, and navigation must end back on menu.
        for (Object slot : screen("radio_boost").slotsSnapshot()) {
            if (slot instanceof OwnerAction) ((OwnerAction) slot).invoke();
        }
        assertEquals("menu", route());
    }

    @Test
    public void radioBoostContactButtonOpensTheMailIntent() {
        // Registers an activity that resolves a SENDTO intent, so the contact button has an app to
        // start; the test then checks the intent that was started.
        Intent mail = new Intent("android.intent.action.SENDTO").setData(Uri.parse(""));
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(mail, mailApp);
        // Only the ContextTask slots whose kind is 9 are invoked.
        for (Object slot : open("radio_boost").slotsSnapshot()) {
            if (slot instanceof ContextTask && ((ContextTask) slot).kind == 9) ((ContextTask) slot).invoke();
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the contact button starts an activity", started);
        assertEquals("android.intent.action.SENDTO", started.getAction());
    }

    @Test
    public void categoryPickerFiltersTheHomeList() throws Exception {
        // Waits for the initial load first, so the category change starts a new load instead of
        // racing the first one.
        loadedNames();
        UiComposer picker = open("SelectCatScreen");
        List<?> categories = rows(picker, Category.class);
        // Finds Rock's index among the category rows; with a tap and a long press per row, its tap
        // is click 2 * rock, for example index 2 gives click 4.
        int rock = 0;
        while (!((Category) categories.get(rock)).getName().equals("Rock")) rock++;
        click(picker, 2 * rock);
        assertEquals("home", route());
        assertEquals("Rock", list().getCategory().getValue().getName());
        // After the pick, the home list reloads from the server with only the Rock category's
        // radios.
        assertEquals(List.of("Radio Deux", "Rock Cinq"), loadedNames());
    }

    @Test
    public void favouritesScreenListsTheLikedRadiosPlaysOneAndUnlikesOnLongPress() throws Exception {
        loadedNames();
        // Liked one after the other: the newest like comes first (DATE_DESC).
        for (int i = 0; i < 2; i++) {
            // Likes the i-th loaded radio, so Radio Un first and Radio Deux second.
            list().toggleLike((Radio) list().radiosState.getValue().get(i));
            long end = System.currentTimeMillis() + 10000;
            // Polls the server's FAVORIS page in DATE_DESC order until it holds i + 1 radios. The
            // second like is made only after the first reached the server, so Radio Deux is
            // newest.
            while (MyGestionApp.instance.locateRadioPageService().radioPage("fr", 1, "", true, Collections.emptyList(),
                    new RadioFilter("FAVORIS"), SortOrder.DATE_DESC, "").radios.size() <= i) {
                assertTrue("the like reaches the server", System.currentTimeMillis() < end);
                Thread.sleep(10);
            }
        }
        UiComposer favourites = open("SelectRadioFavScreen");
        List<?> liked = rows(favourites, Radio.class);
        assertEquals("Radio Deux", ((Radio) liked.get(0)).getNom());
        assertEquals(2, liked.size());
        // On this screen, callbacks 0 and 1 come before the rows (0 opens the sort sheet), so 2
        // taps the first row (Radio Deux) and 3 long-presses it.
        click(favourites, 2);
        // Runs the main looper so the play request reaches the player service.
        ShadowLooper.idleMainLooper();
        // The app's player manager (a process singleton, made by an earlier test's app when one ran before) plays it.
        MyPlayerService player = MyGestionApp.instance.musicPlayerManager().playerService;
        assertEquals("Radio Deux", ((Radio) player.currentRadio.getValue()).getNom());
        // Playback is stopped so the shared player is not left playing for later tests.
        player.stopPlayback();
        click(favourites, 3);
        // The long press unliked the first row, and the rows are read again until the list left
        // holds one radio.
        assertEquals(1, rows(favourites, Radio.class).size());
    }

    /** Unliked on the favourites screen while the radio API fails: the failed call reaches no thread's uncaught handler (on a device it ends the app). */
    @Test
    public void aRadioUnlikedWhileTheServerFailsLeavesTheAppRunning() throws Exception {
        // Adds one like through the radio page service directly, giving the favourites screen a
        // single row without going through the UI.
        MyGestionApp.instance.locateRadioPageService().addLike("2");
        UiComposer favourites = open("SelectRadioFavScreen");
        assertEquals(1, rows(favourites, Radio.class).size());
        // A CopyOnWriteArrayList, because the handler may add from any thread while the test
        // thread reads.
        List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // The default handler is replaced so an uncaught exception on any thread is recorded; the
        // previous one is restored in the finally block.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        RadioApiServer server = RadioApiServer.start();
        // failed is cleared so the wait below only sees the failure of this unlike's like/remove/
        // request.
        server.failed.clear();
        server.failing = 500;
        try {
            click(favourites, 3);
            // Waits up to 10 s until that request shows up as failed, then 500 ms more so the app
            // has handled the answer before the handler is restored.
            long end = System.currentTimeMillis() + 10000;
            while (!server.failed.contains("like/remove/") && System.currentTimeMillis() < end) Thread.sleep(10);
            // The app reads the answer.
            Thread.sleep(500);
        } finally {
            // Reset in finally, so later tests get a working server and the original handler even
            // if the wait throws.
            server.failing = 0;
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(Collections.emptyList(), uncaught);
    }

    @Test
    public void sortOrderChosenInTheSortSheetReordersTheListFromTheServer() throws Exception {
        // The server's own order, before any sort is chosen.
        assertEquals(List.of("Radio Un", "Radio Deux", "Jazz Trois", "Info Quatre", "Rock Cinq"), loadedNames());
        UiComposer favourites = open("SelectRadioFavScreen");
        // Click 0 on favourites opens the sort sheet; after recomposing, it is reached as the
        // "sort" subcomposition.
        click(favourites, 0);
        activity.composeHost.recompose();
        // Invokes the SortClickLambda slots whose kind is 18; the home list is then reloaded and
        // comes back from the server in alphabetical order.
        for (Object slot : Subcompositions.of(favourites, "sort").slotsSnapshot()) {
            if (slot instanceof SortClickLambda && ((SortClickLambda) slot).kind == 18) ((SortClickLambda) slot).invoke();
        }
        assertEquals(List.of("Info Quatre", "Jazz Trois", "Radio Deux", "Radio Un", "Rock Cinq"), loadedNames());
    }

    @Test
    public void updateScreenShowsTheConfigurationsTextsOpensItsLinkAndClosesHomeUnlessBlocked() throws Exception {
        // The app parameters are built as JSON and turned into AdConfig with Gson, so the update
        // screen's texts and link come from these keys.
        JsonObject config = new JsonObject();
        config.addProperty("UPDATE_APP_SPLASH", true);
        config.addProperty("UPDATE_APP_TITRE", "Nouvelle application");
        config.addProperty("UPDATE_APP_MESSAGE", "Elle remplace celle-ci");
        config.addProperty("UPDATE_APP_BUTTON", "Installer");
        config.addProperty("UPDATE_APP_CLOSE", "Plus tard");
        config.addProperty("UPDATE_APP_NEW_LINK", "market://details?id=other.app");
        AdManager.instance.appParams = new Gson().fromJson(config, AdConfig.class);
        UiComposer update = open("update_app");
        // Four lines in order: title, message, button and close.
        assertEquals("[Nouvelle application, Elle remplace celle-ci, Installer, Plus tard]", rows(update, ScreenLine.class).toString());
        // Click 4 starts the activity for UPDATE_APP_NEW_LINK, and click 6 closes the screen back
        // to home.
        click(update, 4);
        assertEquals("market://details?id=other.app", shadowOf(app).getNextStartedActivity().getDataString());
        click(update, 6);
        assertEquals("home", route());
        // Blocked, the splash that the start-up leads to has no close line.
        config.addProperty("UPDATE_APP_SPLASH_BLOCK", true);
        // With UPDATE_APP_SPLASH_BLOCK added, a second MainActivity is started so that start-up
        // leads to update_app on its own.
        AdManager.instance.appParams = new Gson().fromJson(config, AdConfig.class);
        // The static requested flag left by the first activity's start-up is cleared before the
        // second activity starts.
        PermissionGate.requested = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs until start-up leaves the loading route, which must then be update_app.
        StartupPromptsJobsTest.runUntil(() -> !"loading".equals(route()));
        assertEquals("update_app", route());
        activity.composeHost.recompose();
        // Blocked, the screen keeps only three lines: title, message and button.
        assertEquals("[Nouvelle application, Elle remplace celle-ci, Installer]", rows(screen("update_app"), ScreenLine.class).toString());
    }
}
