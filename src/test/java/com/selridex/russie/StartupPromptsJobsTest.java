/*
 * Drives MainActivity's start-up under Robolectric and checks which prompt a given launch count
 * raises and where the loading screen goes next. Each test first seeds the launch count, and
 * optionally the stored ad configuration, through launchedBefore, then builds the activity. It
 * then polls with runUntil, which alternately advances the main looper and sleeps so background
 * work can post its results. Static state is reset around each test so one test's permission
 * request, ad fills or purchases do not leak into the next: PermissionGate.requested before, and
 * InterstitialAd.testFills and BillingClient.testPurchases after. TopBarJobsTest reuses toHome to
 * reach the home route.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import com.android.billingclient.api.BillingClient;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import server.RadioApiServer;
import unnamed.AdManager;
import unnamed.GestionPub;
import unnamed.MyGestionApp;
import unnamed.PermissionGate;

/**
 * The start-up from MainActivity: the loading screen runs the prompt task (notification
 * permission, battery, paywall, update, rating, in that order) and the launch wait, which shows a
 * loaded launch interstitial and then goes on to home (or to "update_app" when an update is due).
 */
@RunWith(RobolectricTestRunner.class)
public class StartupPromptsJobsTest {
    /**
     * Clears the static permission-request flag before the server starts, so a request recorded by
     * an earlier test does not carry over.
     */
    @Before
    public void startServer() throws Exception {
        PermissionGate.requested = false;
        RadioApiServer.start();
    }

    /** Runs the main looper (and the background work) until done, for at most 20 s. */
    public static void runUntil(java.util.function.BooleanSupplier done) {
        // The loop runs at most 400 rounds of 20 ms looper time plus 30 ms sleep, which gives the
        // 20 s cap. It ends without failing at the cap, so callers that need the outcome assert it
        // afterwards.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            // idleFor advances the main looper's clock and runs whatever falls due. The real sleep
            // that follows gives other threads time to post their work.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // Turns an interrupt into a test failure instead of swallowing it.
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the started activity until its loading screen has handed over to home. */
    public static MainActivity toHome(MainActivity activity) {
        runUntil(() -> "home".equals(activity.navigator.navController.currentRoute.getValue()));
        return activity;
    }

    /**
     * The interstitial fill count and the purchase list are both static, so they are cleared to
     * give the next test no ad to show and nothing bought.
     */
    @After
    public void noFills() {
        InterstitialAd.testFills = 0;
        BillingClient.testPurchases.clear();
    }

    /** The app's launch count (setting 10002) before this start, and the ad configuration stored by the last one. */
    private static void launchedBefore(int count, JsonObject config) {
        // The count is written before the activity is built, because the start-up reads it to
        // choose the prompt. A null config leaves AdManager's current appParams as they are.
        AdManager.instance.getBddParam().putParameter(10002, String.valueOf(count));
        // Gson maps the JSON object's keys onto an AdConfig's fields, such as UPDATE_APP_SPLASH
        // and LOADING_TIMEOUT in the update test.
        if (config != null) AdManager.instance.appParams = new com.google.gson.Gson().fromJson(config, unnamed.AdConfig.class);
    }

    private static String route(MainActivity activity) {
        return (String) activity.navigator.navController.currentRoute.getValue();
    }

    @Test
    public void notificationMessageLaunchAsksThePermissionFirstAndQueuesNoRating() throws Exception {
        // At launch count 3 the test expects the notification dialog, with the rate and battery
        // flags both still false.
        launchedBefore(3, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyGestionApp app = MyGestionApp.instance;
        runUntil(() -> (Boolean) app.notificationDialog.getValue());
        assertFalse((Boolean) app.rateDialog.getValue());
        assertFalse((Boolean) app.batteryDialog.getValue());
        // After recomposition the shadow must record POST_NOTIFICATIONS as the last requested
        // permission, and setting 10003 must read "1".
        activity.composeHost.recompose();
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("1", app.getSettingsStore().getParameter(10003));
    }

    @Test
    public void batteryLaunchAsksToLeaveBatteryOptimisation() throws Exception {
        // A count of 30 is the case expected to raise the battery dialog.
        launchedBefore(30, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyGestionApp app = MyGestionApp.instance;
        runUntil(() -> (Boolean) app.batteryDialog.getValue());
        activity.composeHost.recompose();
        // getNextStartedActivity pops the first intent the activity started. It must be the
        // battery-optimisation request, with this package as its data.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, asked.getAction());
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
        // The system screen it opens answers only an app that holds this permission (it closes at once otherwise).
        assertEquals(PackageManager.PERMISSION_GRANTED, activity.getPackageManager().checkPermission(
                "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", activity.getPackageName()));
    }

    @Test
    public void ratingLaunchShowsTheRateDialogWhoseAnswerIsKept() throws Exception {
        // The ad configuration's arrival counts this launch: 13, a rating launch (RATING_FIRST 3, then every 10).
        launchedBefore(12, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyGestionApp app = MyGestionApp.instance;
        // The screen shows the queued dialog once the ad session opens (or at the next frame).
        runUntil(() -> AdManager.instance.gestionPub != null);
        activity.composeHost.recompose();
        // getLatestDialog returns the last AlertDialog shown, which here is the rate dialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the click left queued on the main looper before the setting and the
        // started intent are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After the positive answer, setting 41 holds "1" and the next started activity is the
        // market page for this package.
        assertEquals("1", app.getSettingsStore().getParameter(41));
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void dueUpdateSplashLeadsTheLoadingScreenToUpdateApp() throws Exception {
        JsonObject config = new JsonObject();
        // UPDATE_APP_SPLASH makes an update due, while LOADING_TIMEOUT 1 and LOADING_TIMEOUT_MIN 0
        // keep the loading wait short.
        config.addProperty("UPDATE_APP_SPLASH", true);
        config.addProperty("LOADING_TIMEOUT", 1);
        config.addProperty("LOADING_TIMEOUT_MIN", 0);
        launchedBefore(1, config);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for any route other than loading. The expected one is update_app, with
        // updateRequired raised.
        runUntil(() -> !"loading".equals(route(activity)));
        assertEquals("update_app", route(activity));
        assertTrue((Boolean) activity.updateState.updateRequired.getValue());
    }

    @Test
    public void launchWaitShowsTheLoadedInterstitialThenGoesHome() throws Exception {
        // One fill lets the launch interstitial load once.
        InterstitialAd.testFills = 1;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdManager manager = AdManager.instance;
        // gestionPub and its cached ad are read only after isLoadingAd turns true.
        runUntil(() -> manager.isLoadingAd);
        GestionPub pub = manager.gestionPub;
        InterstitialAd ad = (InterstitialAd) pub.admobManager.interCache.ad;
        assertNotNull(ad);
        // Past LOADING_TIMEOUT_MIN the waiter shows it; the loading screen stays until it is closed.
        runUntil(() -> pub.launchInterDone);
        assertTrue(pub.launchInterDone);
        assertTrue(pub.lastInterDate > 0);
        assertEquals("loading", route(activity));
        // Calling the dismiss callback by hand plays the user closing the ad. Only after this does
        // the route move from loading to home.
        ad.getFullScreenContentCallback().onAdDismissedFullScreenContent();
        runUntil(() -> "home".equals(route(activity)));
        assertEquals("home", route(activity));
    }
}
