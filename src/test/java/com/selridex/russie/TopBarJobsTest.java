/*
 * Tests the main screen's top bar by reaching home through StartupPromptsJobsTest.toHome, then
 * finding the remembered action objects in the composition's slot table and invoking them as a tap
 * would. action scans the "topbar" subcomposition, and homeSlots scans the NavHost's home composer
 * in the same way. Route checks read the nav controller's current value, and list checks wait on
 * the RadioListViewModel's load job. Setup resets the server's likes and the SettingsStore,
 * SizeModifierKt.openHelper and MusicPlayerManager singletons, so each test starts from an empty
 * store.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.RadioApiServer;
import unnamed.AdManager;
import unnamed.AttributionUpdateAction;
import unnamed.ClickCallback;
import unnamed.FilterTab;
import unnamed.FocusRequester;
import unnamed.MyGestionApp;
import unnamed.NavHostState;
import unnamed.Radio;
import unnamed.RadioListViewModel;
import unnamed.RadioStream;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;
import unnamed.Subcompositions;
import unnamed.sk;
import unnamed.MenuIconAction;
import unnamed.NavigationAction;

/** The main screen's top bar, from MainActivity on the radio API replacement: its composed actions and device back. */
@RunWith(RobolectricTestRunner.class)
public class TopBarJobsTest {
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        RadioApiServer.start().clearLikes();
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        unnamed.MusicPlayerManager.instance = null;
    }

    private void startMainActivity() {
        activity = StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** The top bar's remembered action of that class (and kind, for the multi-kind action), as composed. */
    private <T> T action(Class<T> type, int mode) {
        for (Object slot : Subcompositions.of(activity.composeHost.composer, "topbar").slotsSnapshot()) {
            // A mode of -1 takes the first instance of the class. Any other mode casts the slot to
            // AttributionUpdateAction, so modes are used only with that class: 6 opens reveil and
            // 7 clears the search.
            if (type.isInstance(slot) && (mode < 0 || ((AttributionUpdateAction) slot).getMode() == mode)) return type.cast(slot);
        }
        // Fails with the class name when no composed slot matches.
        throw new AssertionError("no " + type.getSimpleName() + " composed");
    }

    private String route() {
        return (String) activity.navController.currentRoute.value;
    }

    @Test
    public void topBarButtonsOpenTheMenuTheAlarmAndTheHistory() {
        // The history button shows once something was played.
        SettingsStore.companion.getInstance(RuntimeEnvironment.getApplication())
                .addRecent(new RadioStream("1_0", "Radio Un", "", "http://127.0.0.1/1"));
        startMainActivity();
        assertEquals("home", route());
        action(MenuIconAction.class, -1).invoke();
        assertEquals("menu", route());
        // Back from each screen restores home before the next action is looked up.
        activity.onBackPressed();
        action(AttributionUpdateAction.class, 6).invoke();
        assertEquals("reveil", route());
        activity.onBackPressed();
        action(NavigationAction.class, -1).invoke();
        assertEquals("historique", route());
    }

    @Test
    public void searchTextIsKeptInSetting31AndTheListReloadsForIt() throws Exception {
        startMainActivity();
        RadioListViewModel list = MyGestionApp.instance.radioList();
        loaded(list);
        List<?> radios = search(list, "jazz");
        assertEquals("jazz", MyGestionApp.instance.getSettingsStore().getParameter(31));
        List<String> names = new ArrayList<>();
        for (Object radio : radios) names.add(((Radio) radio).getNom());
        // In the server's data, only "Jazz Trois" matches jazz.
        assertEquals(List.of("Jazz Trois"), names);
    }

    @Test
    public void backReturnsToHomeThenLeaves() {
        startMainActivity();
        action(MenuIconAction.class, -1).invoke();
        activity.onBackPressed();
        assertEquals("home", route());
        // Home is shown above a back stack holding only loading. The second back must therefore
        // finish the activity rather than show loading.
        assertEquals(List.of("loading"), activity.navController.backStack);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRotationKeepsTheScreenShownAndItsWayBack() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        activity = StartupPromptsJobsTest.toHome(screen.get());
        action(MenuIconAction.class, -1).invoke();
        // recreate rebuilds the activity as a rotation does. The menu route and its way back to
        // home must survive it.
        activity = screen.recreate().get();
        assertEquals("menu", route());
        activity.onBackPressed();
        assertEquals("home", route());
    }

    /** Types the text in the top bar's search field, then waits for the list's reload. */
    private List<?> search(RadioListViewModel list, String text) throws InterruptedException {
        // The sk slot takes the typed text. Idling the main looper lets the text change start the
        // list's reload.
        action(sk.class, -1).invoke(text);
        ShadowLooper.idleMainLooper();
        return loaded(list);
    }

    private static List<?> loaded(RadioListViewModel list) throws InterruptedException {
        // Polls for up to 10 s of real time until a load job exists and has completed. A null job
        // means no load has started yet.
        for (long end = System.currentTimeMillis() + 10000; list.getLoadJob() == null || !list.getLoadJob().isCompleted(); ) {
            assertTrue("the radio list loads", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        return list.radiosState.getValue();
    }

    @Test
    public void searchFieldFocusShowsTheBackArrowWhoseTapClearsIt() {
        startMainActivity();
        // Focusing the search field must pause the ad flow. The menu-icon action, tapped while the
        // field has focus, must then unpause the ad flow and leave home shown.
        action(FocusRequester.class, -1).requestFocus();
        ShadowLooper.idleMainLooper();
        assertTrue(AdManager.instance.isPausedFlow().getValue());
        action(MenuIconAction.class, -1).invoke();
        ShadowLooper.idleMainLooper();
        assertFalse(AdManager.instance.isPausedFlow().getValue());
        assertEquals("home", route());
    }

    @Test
    public void clearingTheSearchBringsBackEveryRadio() throws Exception {
        startMainActivity();
        RadioListViewModel list = MyGestionApp.instance.radioList();
        loaded(list);
        search(list, "jazz");
        // Mode 7 clears the query, so setting 31 becomes empty and all 5 radios load again.
        action(AttributionUpdateAction.class, 7).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("", MyGestionApp.instance.getSettingsStore().getParameter(31));
        assertEquals(5, loaded(list).size());
    }

    /** Home composes a row (its click action) per radio of a shorter list, none for an empty result, which loads once. */
    @Test
    public void aShorterListComposesOnlyItsRows() throws Exception {
        startMainActivity();
        RadioListViewModel list = MyGestionApp.instance.radioList();
        loaded(list);
        search(list, "jazz");
        ShadowLooper.idleMainLooper();
        List<ClickCallback> rows = homeRows();
        assertEquals(1, rows.size());
        rows.get(0).invoke();
        assertEquals("Jazz Trois", MyGestionApp.instance.musicPlayerManager().pendingTrack.getNom());
        action(sk.class, -1).invoke("zzzz");
        ShadowLooper.idleMainLooper();
        Object emptyLoad = list.getLoadJob();
        // Fifty rounds of idling plus a 20 ms sleep, about 1 s, give a repeated load time to
        // start. Finding the same job object afterwards shows the empty result loaded once.
        for (int i = 0; i < 50; i++, Thread.sleep(20)) ShadowLooper.idleMainLooper();
        assertSame("an empty result is loaded once", emptyLoad, list.getLoadJob());
        assertEquals(0, homeRows().size());
    }

    private List<ClickCallback> homeRows() {
        return homeSlots(ClickCallback.class);
    }

    private <T> List<T> homeSlots(Class<T> type) {
        NavHostState host = null;
        // The last NavHostState slot in the root composer is kept. Home's rows are then read from
        // its per-route composer.
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) if (slot instanceof NavHostState) host = (NavHostState) slot;
        List<T> found = new ArrayList<>();
        for (Object slot : host.composers.get("home").slotsSnapshot()) if (type.isInstance(slot)) found.add(type.cast(slot));
        return found;
    }

    /** Home's tabs (Populaires, Favoris, Récents) set the list's filter, kept for the next start, and reload it from the server. */
    @Test
    public void filterTabsSwitchTheListAndTheNextStartOpensOnTheChosenOne() throws Exception {
        startMainActivity();
        RadioListViewModel list = MyGestionApp.instance.radioList();
        loaded(list);
        // Likes for ids 1 and 3 are added on the server, so Favoris must list exactly those two
        // radios. The names are sorted because the test does not rely on their order.
        MyGestionApp.instance.locateRadioPageService().addLike("1");
        MyGestionApp.instance.locateRadioPageService().addLike("3");
        List<FilterTab> tabs = homeSlots(FilterTab.class);
        List<String> labels = new ArrayList<>();
        for (FilterTab tab : tabs) labels.add(tab.label);
        assertEquals(List.of("Populaires", "Favoris", "Récents"), labels);
        List<String> liked = new ArrayList<>();
        for (Object radio : tap(list, tabs.get(1))) liked.add(((Radio) radio).getNom());
        liked.sort(null);
        assertEquals(List.of("Jazz Trois", "Radio Un"), liked);
        assertEquals(5, tap(list, tabs.get(0)).size());
        tap(list, tabs.get(2));
        // Calling start again hands back the server, whose listFilters records each filter it
        // received. The last one must be RECENT, and the settings must keep RECENT for the next
        // start.
        List<String> sent = RadioApiServer.start().listFilters;
        assertEquals("RECENT", sent.get(sent.size() - 1));
        assertEquals("RECENT", MyGestionApp.instance.getSettingsStore().getRadioFilter().getType());
    }

    private static List<?> tap(RadioListViewModel list, FilterTab tab) throws InterruptedException {
        tab.invoke();
        ShadowLooper.idleMainLooper();
        return loaded(list);
    }
}
