/*
 * Robolectric tests of MainActivity's jobs on the radio API server's data: list loading, search,
 * favourites, category and city filters, playback with history and phone calls, the alarm, and
 * paging. Before each test the server is started, the static singletons are cleared and a fresh
 * activity is taken to the home route. loaded() waits for the list view model's load job and
 * returns its radios, and reloaded() runs another load first. Playback is checked two ways: by
 * replaying, through runStartedService, the service intents MainActivity started, or by
 * registering a test-made service for binding and tapping composed rows. Because the stream is
 * read on another thread, playingSoon idles the main looper until the service reports playing.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;
import com.selridex.russie.utils.MyPlayerService;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import server.RadioApiServer;
import unnamed.AppState;
import unnamed.Category;
import unnamed.SortOrder;
import unnamed.City;
import unnamed.MyGestionApp;
import unnamed.Radio;
import unnamed.RadioFilter;
import unnamed.RadioPageService;
import unnamed.RadioStream;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.RadioListViewModel;
import unnamed.ClickCallback;
import unnamed.NavHostState;

/** The jobs started from MainActivity, on the replacement radio API server's data. */
@RunWith(RobolectricTestRunner.class)
public class RadioJobsTest {
    private Application app;
    private MainActivity activity;

    /** The server first: JUnit runs several @Before methods in no set order, and the activity loads the list at once. */
    @Before
    public void startServerThenMainActivity() throws Exception {
        RadioApiServer.start().clearLikes();
        // Without this, the settings store and database helper would stay tied to an earlier
        // test's application.
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        // The player manager is a process singleton: each test's application makes its own.
        unnamed.MusicPlayerManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Past the loading screen's launch wait: the home screen shows the list.
        activity.navigator.navigate("home");
        // Recomposing after navigate puts the home screen's slots in place before any test reads
        // them.
        activity.composeHost.recompose();
    }

    private RadioPageService api() {
        return MyGestionApp.instance.locateRadioPageService();
    }

    private static List<String> names(List<?> radios) {
        List<String> out = new ArrayList<>();
        // Every element must be a Radio, or the cast throws.
        for (Object r : radios) out.add(((Radio) r).getNom());
        return out;
    }

    private List<?> page(String search, boolean liked, List<Category> categories, String filter, String cityId) {
        // Always page 1, country "fr", newest first; only the page's radios are returned.
        return api().radioPage("fr", 1, search, liked, categories, new RadioFilter(filter), SortOrder.DATE_DESC, cityId).radios;
    }

    /** Runs the player service with the intent MainActivity last started. */
    private ServiceController<MyPlayerService> runStartedService(ServiceController<MyPlayerService> service) {
        Intent started = shadowOf(app).getNextStartedService();
        // The player manager starts the service without a command before it binds it.
        while (started != null && started.getAction() == null) started = shadowOf(app).getNextStartedService();
        // A null controller means a first run, so a service is built from the command intent and
        // created; later calls pass the same controller so the command reaches the playing
        // instance.
        if (service == null) service = Robolectric.buildService(MyPlayerService.class, started).create();
        // create() runs only onCreate, so the command is delivered by hand; if no intent with an
        // action was started, started is null here.
        service.get().onStartCommand(started, 0, 1);
        // Lets the work the command posted to the main thread run before returning.
        ShadowLooper.idleMainLooper();
        return service;
    }

    /** The player reads the server's stream on its own thread: runs the main looper until it plays (10 s at most). */
    static boolean playingSoon(MyPlayerService service) {
        // The deadline is 10 s from now; the loop idles the main looper, where the player posts
        // its callbacks, and sleeps 20 ms between checks.
        long end = System.currentTimeMillis() + 10000;
        while (!service.isPlaying() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // False when 10 s passed without playback.
        return service.isPlaying();
    }

    @Test
    public void radioListLoadsFromTheServer() {
        // The server's first POPULAR page holds five radios.
        assertEquals(5, page("", false, Collections.emptyList(), "POPULAR", "").size());
    }

    @Test
    public void searchFindsByName() throws Exception {
        // Waits out the first load before the query changes; reloaded() then runs the search.
        loaded();
        list().setSearchQuery("jazz");
        assertEquals(Collections.singletonList("Jazz Trois"), names(reloaded()));
    }

    @Test
    public void favouriteIsListedUnderLiked() {
        // The like is set through the API directly, not through the list; the liked page must then
        // show that radio marked as a favourite, and be empty once the like is removed.
        api().addLike("2");
        List<?> liked = page("", true, Collections.emptyList(), "FAVORIS", "");
        assertEquals(Collections.singletonList("Radio Deux"), names(liked));
        assertTrue(((Radio) liked.get(0)).isFav());
        api().removeLike("2");
        assertEquals(0, page("", true, Collections.emptyList(), "FAVORIS", "").size());
    }

    @Test
    public void categoryAndCityFilters() throws Exception {
        loaded();
        // Sets the category to the one named Rock; if none matches, the category stays as it was.
        for (Category c : api().categories()) if (c.getName().equals("Rock")) list().getCategory().setValue(c);
        assertEquals(List.of("Radio Deux", "Rock Cinq"), names(reloaded()));
        // The category is cleared first, so only the LOCAL filter and the Paris city restrict the
        // second list.
        list().getCategory().setValue(null);
        list().setFilter(new RadioFilter("LOCAL"));
        for (City c : api().cities()) if (c.getName().equals("Paris")) list().getCity().setValue(c);
        assertEquals(List.of("Radio Un", "Jazz Trois"), names(reloaded()));
    }

    @Test
    public void playAddsToHistoryAndStopStopsThePlayback() throws Exception {
        // Index 2 of the loaded list is the radio the history check expects as Jazz Trois.
        Radio radio = (Radio) loaded().get(2);
        activity.play(radio);
        // MainActivity starts the service by intent here, so that intent is replayed on a service
        // the test builds.
        ServiceController<MyPlayerService> service = runStartedService(null);
        assertTrue(playingSoon(service.get()));
        List<RadioStream> history = SettingsStore.companion.getInstance(app).loadRecent();
        assertEquals("Jazz Trois", history.get(0).name);

        // Stopping sends another command; the same controller is passed so it reaches the playing
        // service.
        activity.stop();
        runStartedService(service);
        assertTrue(!service.get().isPlaying());
    }

    @Test
    public void aPhoneCallStopsTheRadioUntilItEnds() throws Exception {
        Radio radio = (Radio) loaded().get(0);
        activity.play(radio);
        ServiceController<MyPlayerService> service = runStartedService(null);
        assertTrue(playingSoon(service.get()));

        // As the telephony service calls the listener on a device (an empty number without
        // READ_CALL_LOG); Robolectric's own calls pass null, which a device never does.
        service.get().phoneCallReceiver.onCallStateChanged(TelephonyManager.CALL_STATE_RINGING, "");
        // Ringing must stop playback at once, with no wait.
        assertTrue(!service.get().isPlaying());
        service.get().phoneCallReceiver.onCallStateChanged(TelephonyManager.CALL_STATE_IDLE, "");
        // Once the call is idle, playback must resume by itself.
        assertTrue(playingSoon(service.get()));
    }

    @Test
    public void savingAnAlarmArmsIt() throws Exception {
        // The list's first load saves its default radio under the alarm's key (40): the alarm is saved after it.
        loaded();
        AppState alarm = new AppState(6, 30, new RadioStream("1_0", "Radio Un", "", "http://127.0.0.1:18089/stream/1.mp3"),
                true, true, true, true, true, false, false, true);
        MyGestionApp.instance.getAlarmRepository().save(alarm);
        // The saved alarm must be the state read back from the settings store.
        assertEquals(6, SettingsStore.companion.getInstance(app).getAppState().hour);
        AlarmManager am = app.getSystemService(AlarmManager.class);
        assertNotNull(shadowOf(am).peekNextScheduledAlarm());
        // The scheduled trigger must equal the alarm's own next time, computed with
        // getNextAlarmTime(false).
        assertEquals(alarm.getNextAlarmTime(false).getTimeInMillis(), shadowOf(am).peekNextScheduledAlarm().getTriggerAtMs());
    }

    /** The radio list of the home screen that MainActivity's nav graph shows. */
    private RadioListViewModel list() {
        return MyGestionApp.instance.radioListViewModel;
    }

    /** Waits for the list's load to end and gives the radios it shows. */
    private List<?> loaded() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // loadJob is null until the first load begins; the assertion fails the test once 10 s have
        // passed, and the loop sleeps 10 ms between checks.
        while (list().getLoadJob() == null || !list().getLoadJob().isCompleted()) {
            assertTrue("the radio list loads", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        // Returns the radios the list shows once the job has completed.
        return list().radiosState.getValue();
    }

    private List<?> reloaded() throws InterruptedException {
        list().reload();
        return loaded();
    }

    @Test
    public void homeScreenLoadsTheRadioListFromTheServer() throws Exception {
        assertEquals(5, loaded().size());
    }

    /** The home list asks the radio API for the app's country (R.string.code_pays), as the car's lists do, not the device's. */
    @Test
    public void theHomeListAsksForTheAppsCountry() throws Exception {
        loaded();
        // start() is called here to get the server; the last entry of listCountries is the country
        // sent by the latest list request.
        List<String> sent = RadioApiServer.start().listCountries;
        assertEquals(app.getString(R.string.code_pays), sent.get(sent.size() - 1));
    }

    @Test
    public void favouriteToggledIsListedUnderLiked() throws Exception {
        // Index 1 is the radio later expected as Radio Deux.
        Radio deux = (Radio) loaded().get(1);
        list().toggleLike(deux);
        list().setFilter(new RadioFilter("FAVORIS"));
        List<?> liked = reloaded();
        // The like reaches the server asynchronously, so the liked list is reloaded for up to 5 s
        // until the radio shows.
        for (long end = System.currentTimeMillis() + 5000; liked.isEmpty() && System.currentTimeMillis() < end; ) {
            liked = reloaded();
        }
        assertEquals(Collections.singletonList("Radio Deux"), names(liked));
        assertTrue(((Radio) liked.get(0)).isFav());
        // Unliking the listed copy must empty the liked list, again within 5 s of reloads.
        list().toggleLike((Radio) liked.get(0));
        for (long end = System.currentTimeMillis() + 5000; !liked.isEmpty() && System.currentTimeMillis() < end; ) {
            liked = reloaded();
        }
        assertEquals(0, liked.size());
    }

    @Before
    public void startServerAndMainActivity() throws Exception {
        RadioApiServer.start().clearLikes();
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        unnamed.MusicPlayerManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Past the loading screen's launch wait: the home screen shows the list.
        activity.navigator.navigate("home");
        activity.composeHost.recompose();
    }

    /** The radio list plays through the player manager, which binds the player service and has it play the radio. */
    @Test
    public void tappingARadioOfTheHomeListPlaysIt() throws Exception {
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class).create().get();
        // Binds for MyPlayerService reach the service made above, so the tap plays on it.
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, MyPlayerService.class), service.onBind(null));
        loaded();
        activity.composeHost.recompose();
        NavHostState host = null;
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) if (slot instanceof NavHostState) host = (NavHostState) slot;
        ClickCallback firstRow = null;
        for (Object slot : host.composers.get("home").slotsSnapshot()) {
            // Only the first ClickCallback in the home slots is kept: the first row, Radio Un.
            if (firstRow == null && slot instanceof ClickCallback) firstRow = (ClickCallback) slot;
        }
        firstRow.invoke();
        assertTrue(playingSoon(service));
        assertEquals("Radio Un", ((Radio) service.currentRadio.getValue()).getNom());

        // Tapping the radio that plays stops it.
        firstRow.invoke();
        // Checked without waiting, so the stop has to take effect before the second invoke
        // returns.
        assertTrue(!service.isPlaying());
    }

    /** The player's next button (DefaultPermissionAction kind 28) plays the list's radio after the current one through the player manager. */
    @Test
    public void thePlayersNextButtonPlaysTheListsNextRadio() throws Exception {
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, MyPlayerService.class), service.onBind(null));
        List<?> radios = loaded();
        // Played through the player manager directly, so the next button has a current radio at
        // index 0.
        MyGestionApp.instance.musicPlayerManager().play((Radio) radios.get(0));
        assertTrue(playingSoon(service));
        new unnamed.DefaultPermissionAction((byte) 28).invoke();
        // Runs what the action posted before the current radio is read.
        ShadowLooper.idleMainLooper();
        assertEquals(((Radio) radios.get(1)).getNom(), ((Radio) service.currentRadio.getValue()).getNom());
        assertTrue(playingSoon(service));
        service.stopPlayback();
    }

    @Test
    public void theAlarmsRadioIsPickedFromTheList() throws Exception {
        loaded();
        activity.navigator.navigate("reveil");
        // Opening reveil first puts it below the picker, and the last check requires the pick to
        // land back on it.
        activity.navigator.navigate("select_radio_for_reveil");
        activity.composeHost.recompose();
        NavHostState host = null;
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) if (slot instanceof NavHostState) host = (NavHostState) slot;
        List<ClickCallback> rows = new ArrayList<>();
        for (Object slot : host.composers.get("select_radio_for_reveil").slotsSnapshot()) {
            if (slot instanceof ClickCallback) rows.add((ClickCallback) slot);
        }
        // The third row, which matches the third radio of the loaded list.
        rows.get(2).invoke();
        assertEquals("Jazz Trois", SettingsStore.companion.getInstance(app).getAppState().radio.name);
        assertEquals("reveil", activity.navigator.navController.currentRoute.getValue());
    }

    @Test
    public void anEmptyNextPageKeepsTheListAndAsksForTheSamePageAgain() throws Exception {
        // Copied so the comparison below is made against the contents from before the next load,
        // even if the shown list is changed in place.
        List<?> first = new ArrayList<>(loaded());
        // After the first load, the next page to ask for is 2.
        assertEquals(2, list().getPage());
        // Loads page 2, which the server returns empty; the list must keep its radios and the page
        // must stay 2, so the same page is asked for again.
        list().startLoading();
        assertEquals(first, loaded());
        assertEquals(2, list().getPage());
    }
}
