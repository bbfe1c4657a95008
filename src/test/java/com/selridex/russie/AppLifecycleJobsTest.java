/*
 * Moves MainActivity between background and foreground with Robolectric's controller and virtual
 * clocks. It then checks what the inactivity handling leaves behind: a deadline in the
 * background_inactivity preferences, a scheduled alarm, and InactivityManager.sessionReleased.
 * After the app returns, it checks for a new GestionPub over the same screen. Static singletons
 * and the released flag are reset before each test, and helpers from AdsJobsTest and
 * StartupPromptsJobsTest do the waiting.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import server.RadioApiServer;
import unnamed.ActivityEffect;
import unnamed.AdManager;
import unnamed.GestionPub;
import unnamed.InactivityManager;
import unnamed.MyGestionApp;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;
import unnamed.Subcompositions;
import unnamed.TopBarAction;

/**
 * The app's start-up and its background cleanup, as the application joins them: the first
 * commit's start-up runnable (DispatchRunnable3 kind 4) ends in the app's services, and
 * InactivityManager, observing the process lifecycle, releases the idle session once the app has
 * stayed in the background past the timeout.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleJobsTest {
    @Before
    public void startServer() throws Exception {
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        // sessionReleased is static, so a release in one test would otherwise show in the next.
        InactivityManager.sessionReleased = false;
        RadioApiServer.start();
    }

    private static void idle(long millis) {
        // Advances the main looper's virtual clock and runs every task that falls due within it.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startUpRunsTheFirstCommitBootstrapIntoTheServices() {
        // No activity is built here: Robolectric creates the application before each test, so
        // start-up alone must set these.
        assertNotNull(MyGestionApp.instance);
        assertNotNull(AdManager.instance);
        // Set by the start-up runnable before it starts the services.
        assertNotNull(ActivityEffect.cacheConfig);
    }

    @Test
    public void idleSessionIsReleasedAfterTheBackgroundTimeout() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Context app = controller.get().getApplicationContext();
        controller.pause().stop();
        // A second of looper time lets the process lifecycle register the stop and schedule the
        // cleanup.
        idle(1000);

        android.content.SharedPreferences prefs = app.getSharedPreferences("background_inactivity", Context.MODE_PRIVATE);
        assertTrue(prefs.getLong("idle_deadline_epoch_millis", 0L) > System.currentTimeMillis());
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm cleanup = alarms.peekNextScheduledAlarm();
        assertNotNull(cleanup);
        // The alarm is set part-way through that one-second idle, so its trigger sits up to a
        // second before now plus IDLE_TIMEOUT_MS, which the 1500 ms tolerance covers.
        assertEquals(SystemClock.elapsedRealtime() + MyApplication.IDLE_TIMEOUT_MS, cleanup.getTriggerAtMs(), 1500L);

        // Moving the clock by the timeout before firing puts now past the saved deadline when the
        // alarm runs.
        ShadowSystemClock.advanceBy(Duration.ofMillis(MyApplication.IDLE_TIMEOUT_MS));
        alarms.fireAlarm(cleanup);
        // A short idle runs what the fired alarm posted.
        idle(100);
        assertTrue(InactivityManager.sessionReleased);

        // Back in the foreground: the expired deadline is dropped.
        controller.start().resume();
        idle(1000);
        assertFalse(InactivityManager.isDeadlineExpired());
    }

    /** The screen goes to the background and stays there until the idle clean-up released the session. */
    private static void releasedInTheBackground(ActivityController<MainActivity> controller) {
        // Same steps as the test above without the checks, for tests that only need the release to
        // have happened.
        controller.pause().stop();
        idle(1000);
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) controller.get().getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm cleanup = alarms.peekNextScheduledAlarm();
        ShadowSystemClock.advanceBy(Duration.ofMillis(MyApplication.IDLE_TIMEOUT_MS));
        alarms.fireAlarm(cleanup);
        idle(100);
    }

    @Test
    public void mainScreenBackAfterTheIdleReleaseOpensANewAdSession() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = StartupPromptsJobsTest.toHome(controller.get());
        AdManager manager = AdManager.instance;
        GestionPub first = AdsJobsTest.startedSession(activity);
        releasedInTheBackground(controller);
        // The release drops the screen from AdManager.
        assertNull(manager.activity);
        // Only logs written after the return are matched below.
        ShadowLog.clear();

        // Back after the release: a new session (consent check, ad requests) over this screen, whose banner slot it composes by itself.
        controller.restart().resume();
        // restart().resume() brings the same activity back, and startedSession waits for the new
        // run over it.
        GestionPub second = AdsJobsTest.startedSession(activity);
        assertNotSame(first, second);
        assertSame(activity, manager.activity);
        idle(100);
        assertTrue(ShadowLog.getLogsForTag("MY_DEBUG_G_PUB").stream()
                .anyMatch(l -> l.msg.startsWith("GestionPub.banner.hasAdsRemoved=false param.BANNER_ACTIVATE=true")));
        // The top bar's remove-ads button reaches the store stand-in again, which sells nothing.
        ShadowLog.clear();
        // The top bar has its own subcomposition, and only its TopBarAction with kind 25 is
        // invoked.
        for (Object slot : Subcompositions.of(activity.composeHost.composer, "topbar").slotsSnapshot()) {
            if (slot instanceof TopBarAction && ((TopBarAction) slot).kind == 25) ((TopBarAction) slot).invoke();
        }
        idle(100);
        // The log shows the request reached the product-details reply, and adsRemovedFlow staying
        // FALSE shows nothing was bought.
        assertTrue(ShadowLog.getLogsForTag("DEBUG_MY_INAPP").stream().anyMatch(l -> l.msg.startsWith("askRemoveAds() onSkuDetailsResponse")));
        assertEquals(Boolean.FALSE, manager.adsRemovedFlow.getValue());
    }
}
