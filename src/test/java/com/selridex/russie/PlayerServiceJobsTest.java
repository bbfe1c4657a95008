/*
 * Robolectric tests of the player service as MainActivity's home screen drives it: the history and
 * widget, the equalizer switch, the media notification, failing streams and a lost network. Set-up
 * starts the radio API server and clears the static singletons so that this test's application
 * builds its own. It then brings MainActivity to the home screen and registers a service instance
 * the test made as the target of any bind to MyPlayerService, so the app's player manager and the
 * assertions share one service. Taps are made by finding ClickCallback or PlayerScreenAction
 * objects in the compose slot snapshots and invoking them. StreamPlaybackTest.soon then waits for
 * the asynchronous outcome.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;

import com.selridex.russie.utils.MyPlayerService;
import com.selridex.russie.widget.StackWidgetService;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.RadioApiServer;
import unnamed.ClickCallback;
import unnamed.EqualizerController;
import unnamed.EqualizerViewModel;
import unnamed.MusicPlayerManager;
import unnamed.MyGestionApp;
import unnamed.NavHostState;
import unnamed.PlayerScreenAction;
import unnamed.Radio;
import unnamed.RadioStream;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;
import unnamed.StreamPlayer;
import unnamed.Subcompositions;
import unnamed.StreamPlaybackTest;

/** The player service's jobs from MainActivity's home list: history, equalizer preset, notification, an unreachable stream. */
@RunWith(RobolectricTestRunner.class)
public class PlayerServiceJobsTest {
    private Application app;
    private MainActivity activity;
    private MyPlayerService service;

    @Before
    public void startServerThenMainActivity() throws Exception {
        // Started first because the activity built below loads its list from this server at once;
        // clearLikes keeps likes set by an earlier test out of this one.
        RadioApiServer.start().clearLikes();
        // These statics outlive a test within the process; nulling them makes the settings store,
        // database helper and player manager be made again for this test's application.
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        MusicPlayerManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume; toHome then brings it past
        // the launch prompts to the home screen.
        activity = StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        service = Robolectric.buildService(MyPlayerService.class).create().get();
        // Comes after the service is created, since its onBind supplies the binder that
        // Robolectric hands to the app's bind calls.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyPlayerService.class), service.onBind(null));
    }

    /** Taps the home list's first row (Radio Un) once the list is loaded. */
    private void tapFirstHomeRow() throws InterruptedException {
        // Rows exist only after the list's load job has completed; a null job means the load has
        // not begun, so both are checked before recomposing.
        assertTrue(StreamPlaybackTest.soon(() -> MyGestionApp.instance.radioListViewModel.getLoadJob() != null && MyGestionApp.instance.radioListViewModel.getLoadJob().isCompleted()));
        activity.composeHost.recompose();
        NavHostState host = null;
        // The last NavHostState slot is kept; if none is composed, host stays null and the next
        // loop throws.
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) if (slot instanceof NavHostState) host = (NavHostState) slot;
        for (Object slot : host.composers.get("home").slotsSnapshot()) {
            // The first ClickCallback in the home composer's slots is the first row; returning at
            // once keeps later rows from being tapped.
            if (slot instanceof ClickCallback) {
                ((ClickCallback) slot).invoke();
                return;
            }
        }
    }

    /** The panel's play button before any radio was played holds the placeholder radio (id -1): nothing plays, no blank radio joins the history. */
    @Test
    public void thePanelsPlayButtonWithNoRadioPlayedYetPlaysNothing() throws Exception {
        assertTrue(StreamPlaybackTest.soon(() -> MyGestionApp.instance.radioListViewModel.getLoadJob() != null && MyGestionApp.instance.radioListViewModel.getLoadJob().isCompleted()));
        activity.composeHost.recompose();
        NavHostState host = null;
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) if (slot instanceof NavHostState) host = (NavHostState) slot;
        // The panel lives in the home screen's nested "player" composition, so its actions are
        // searched there; every action of kind 13 is invoked, not only the first.
        for (Object slot : Subcompositions.of(host.composers.get("home"), "player").slotsSnapshot()) {
            if (slot instanceof PlayerScreenAction && ((PlayerScreenAction) slot).kind == 13) ((PlayerScreenAction) slot).invoke();
        }
        // Runs whatever the action posted to the main thread, so any start it sent has happened
        // before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(service.hasStarted());
        assertTrue(SettingsStore.companion.getInstance(app).loadRecent().isEmpty());
    }

    @Test
    public void aRadioPlayedFromTheHomeListIsInTheHistoryAndTheWidget() throws Exception {
        tapFirstHomeRow();
        assertTrue(StreamPlaybackTest.soon(service::isPlaying));
        // Read only after playback has begun, so the history write made on play is in place; index
        // 0 holds the latest radio.
        java.util.List<RadioStream> history = SettingsStore.companion.getInstance(app).loadRecent();
        assertEquals("Radio Un", history.get(0).name);
        Intent adapter = new Intent(app, StackWidgetService.class).putExtra("appWidgetId", 1);
        // The factory comes from a StackWidgetService built with the same intent a launcher would
        // use; its onCreate is called before getCount, as a launcher would call it.
        android.widget.RemoteViewsService.RemoteViewsFactory widget = Robolectric.buildService(StackWidgetService.class, adapter).create().get().onGetViewFactory(adapter);
        widget.onCreate();
        // One widget item per history entry.
        assertEquals(history.size(), widget.getCount());
    }

    @Test
    public void theEqualizerScreensChoiceReachesThePlayersEqualizer() throws Exception {
        // The equalizer's job runner is a process singleton: an earlier test's looper may have dropped the post that ends its wait.
        StreamPlayer.taskGate.pending = false;
        // The switch is turned on before the tap, so the player makes its equalizer as soon as the
        // track plays.
        EqualizerViewModel screen = new EqualizerViewModel(activity);
        screen.setEnabled(true);
        tapFirstHomeRow();
        assertTrue(StreamPlaybackTest.soon(service::isPlaying));
        StreamPlayer player = service.getPlayer();
        // The equalizer made on the playing track's audio session, kept under the player's key.
        assertTrue(StreamPlaybackTest.soon(() -> StreamPlayer.taskGate.resultKey == player.lock && StreamPlayer.taskGate.result != null));
        // The engine's states (ready: 3) no longer take the preset's place.
        assertEquals(1, ((Number) player.callbacks.getValue()).intValue());
        // The cast holds because the wait above saw result set under this player's lock.
        EqualizerController equalizer = (EqualizerController) StreamPlayer.taskGate.result;
        // Switched on by hand here, so the assertion below can only pass if the screen's
        // setEnabled(false) reached this same equalizer.
        equalizer.equalizer.setEnabled(true);
        screen.setEnabled(false);
        assertFalse(equalizer.equalizer.getEnabled());
    }

    @Test
    public void thePlayingNotificationIsTheMediaStyleOneWithTheSessionAndItsButtonsWork() throws Exception {
        // Granted before playback so the service is allowed to post its notification.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        tapFirstHomeRow();
        assertTrue(StreamPlaybackTest.soon(service::isPlaying));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // The supplier reads the notification afresh at each check, because the service rebuilds
        // it after playback starts; three actions is the playing layout, with pause at index 1.
        BooleanSupplier withPause = () -> {
            Notification n = shadowOf(nm).getNotification(MyPlayerService.NOTIFICATION_ID);
            return n != null && n.actions != null && n.actions.length == 3;
        };
        assertTrue(StreamPlaybackTest.soon(withPause));
        Notification shown = shadowOf(nm).getNotification(MyPlayerService.NOTIFICATION_ID);
        // EXTRA_TEMPLATE holds the style's class name, and EXTRA_MEDIA_SESSION must hold this
        // service's session token, so the system's media controls reach the same session.
        assertEquals(Notification.MediaStyle.class.getName(), shown.extras.getString(Notification.EXTRA_TEMPLATE));
        assertEquals(service.mediaSession.getSessionToken(), shown.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));
        assertEquals("Radio Un", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // Its pause button pauses the radio; the notification then offers play alone.
        Intent pause = shadowOf(shown.actions[1].actionIntent).getSavedIntent();
        // The pause intent is handed to onStartCommand directly, as if the system had delivered
        // the button's tap; the notification update after it is asynchronous, hence the wait
        // below.
        service.onStartCommand(pause, 0, 2);
        assertFalse(service.isPlaying());
        assertTrue(StreamPlaybackTest.soon(() -> shadowOf(nm).getNotification(MyPlayerService.NOTIFICATION_ID).actions.length == 1));
    }

    @Test
    public void aRadioWhoseStreamsCantBeReachedTriesTheNextThenShowsTheError() throws Exception {
        // Gson builds the radio from the keys ID, NOM and STREAMS, so no server row is needed; it
        // has two streams so that the first one's failure makes the service try the second.
        Radio radio = new com.google.gson.Gson().fromJson("{\"ID\": 7, \"NOM\": \"Radio Sept\", \"STREAMS\": [\"http://127.0.0.1:1/a.aac\", \"http://127.0.0.1:1/b.aac\"]}", Radio.class);
        MyGestionApp.instance.musicPlayerManager().play(radio);
        // pendingNetworkPlay is the awaited sign that the service has stopped trying; streamIndex
        // 1 then shows it moved past the first stream.
        assertTrue(StreamPlaybackTest.soon(() -> service.pendingNetworkPlay));
        assertEquals(1, service.streamIndex);
        String error = app.getString(R.string.erreur_lecture_radio);
        // The same error text must reach both the player's status line and the notification.
        assertEquals(error, service.getPlayer().statusText.getValue());
        assertEquals(error, service.notificationText);
        // After the last stream fails, the player must no longer be asked to play.
        assertFalse(service.getPlayer().playRequested);
    }

    /** A radio tapped with no network fails (the panel says so); with the network back, the next radio played plays without the no-network line. */
    @Test
    public void aRadioPlayedOnceTheNetworkIsBackDropsTheNoNetworkLine() throws Exception {
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        // Saved before it is cleared so the same network can be put back; null active network info
        // makes the device look offline.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Radio radio = new com.google.gson.Gson().fromJson("{\"ID\": 7, \"NOM\": \"Radio Sept\", \"STREAMS\": [\"http://127.0.0.1:1/a.aac\"]}", Radio.class);
        MyGestionApp.instance.musicPlayerManager().play(radio);
        assertTrue(StreamPlaybackTest.soon(() -> service.pendingNetworkPlay));
        assertTrue((Boolean) service.getPlayer().networkUnavailable.getValue());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With the network restored, this tap plays Radio Un, and the flag must be false once it
        // plays.
        tapFirstHomeRow();
        assertTrue(StreamPlaybackTest.soon(service::isPlaying));
        assertFalse((Boolean) service.getPlayer().networkUnavailable.getValue());
    }
}
