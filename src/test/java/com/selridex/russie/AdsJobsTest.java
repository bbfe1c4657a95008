/*
 * Each test starts MainActivity under Robolectric against the local RadioApiServer, then waits
 * through startedSession for AdManager's GestionPub to finish its launch run. It then checks one
 * ad path: banner slot, interstitial with and without fill, native, app-open retry and show, the
 * remove-ads purchase, teardown, and a slow configuration reply. Fill counts and purchases are
 * static fields, so @After puts them back, and @Before clears the settings singletons for the same
 * reason. Waiting uses StartupPromptsJobsTest.runUntil, and timed steps use idleFor on the main
 * looper's virtual clock.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.time.Duration;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import server.RadioApiServer;
import unnamed.AdManager;
import unnamed.AppOpenAd2;
import unnamed.GestionPub;
import unnamed.InAppBillingManager;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;

/**
 * The ad jobs from the start: MainActivity starts the app singleton, which fetches the ad
 * configuration from the management server (AdMob for banner, interstitial, native and app-open),
 * finds the remove-ads purchase unpaid and opens a GestionPub session; after consent the session
 * asks AdMob's stand-in, which has no fill.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {
    @Before
    public void startServer() throws Exception {
        // Both singletons are cleared so that this test's app builds new ones instead of reusing
        // the previous test's.
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        RadioApiServer.start();
    }

    @After
    public void noFills() {
        // Tests that set a fill count or add a purchase leave these statics changed, while the
        // other tests expect zero fills and an empty purchase list.
        InterstitialAd.testFills = 0;
        AppOpenAd.testFills = 0;
        BillingClient.testPurchases.clear();
    }

    /** Starts the app and returns the ad session once its launch run is done. */
    static GestionPub startedSession() throws InterruptedException {
        // setup() runs create, start and resume, so the launch run has begun by the time the wait
        // starts.
        return startedSession(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static GestionPub startedSession(MainActivity activity) throws InterruptedException {
        AdManager manager = AdManager.instance;
        // The && order makes sure the session exists before its flag is read. The cast is needed
        // because getValue's result is untyped.
        StartupPromptsJobsTest.runUntil(() -> manager.gestionPub != null && (Boolean) manager.gestionPub.runDone.getValue());
        GestionPub pub = manager.gestionPub;
        assertNotNull(pub);
        return pub;
    }

    @Test
    public void bannerSlotOfTheMainScreenShowsTheSessionsBanner() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GestionPub pub = startedSession(activity);
        // Clearing the log leaves only lines written by the following recompose to be matched.
        ShadowLog.clear();
        // The next frame of the main screen composes the open session's banner slot.
        activity.composeHost.recompose();
        // The log line records the three values the slot checks: ads not removed, banner switched
        // on, and ADMOB_0 as its network.
        assertTrue(ShadowLog.getLogsForTag("MY_DEBUG_G_PUB").stream()
                .anyMatch(l -> l.msg.startsWith("GestionPub.banner.hasAdsRemoved=false param.BANNER_ACTIVATE=true param.getRegieBanner=ADMOB_0")));
        assertTrue(pub.canDisplay());
        // The slot goes to the first banner network: the AdMob manager.
        assertSame(pub.admobManager, pub.getManager(pub.pickAvailableRegie(Collections.emptySet())));
    }

    @Test
    public void interstitialWithNoFillOnEveryNetworkTellsTheAppNoneIsComing() throws Exception {
        GestionPub pub = startedSession();
        AdManager manager = AdManager.instance;
        // With no fill, the wait ends when isShowingAd turns true while isLoadingAd stays false;
        // the filled case below gives the reverse pair.
        StartupPromptsJobsTest.runUntil(() -> manager.isShowingAd);
        // Both AdMob slots were asked in turn, then the app-open ad; the home screen's waiter then stops waiting.
        assertTrue(manager.isShowingAd);
        assertFalse(manager.isLoadingAd);
        // showInterstitial(false) returning false confirms nothing is cached to show.
        assertFalse(pub.admobManager.showInterstitial(false));
    }

    @Test
    public void interstitialThatLoadsWaitsInTheCacheAndTellsTheAppOneIsReady() throws Exception {
        // A fill count of one lets an interstitial request fill.
        InterstitialAd.testFills = 1;
        GestionPub pub = startedSession();
        AdManager manager = AdManager.instance;
        StartupPromptsJobsTest.runUntil(() -> manager.isLoadingAd);
        // The app hears that a launch interstitial is ready; it waits in AdMob's cache.
        assertTrue(manager.isLoadingAd);
        assertFalse(manager.isShowingAd);
        assertNotNull(pub.admobManager.interCache.ad);
        // Nothing shows by itself while the session has its loading screen.
        assertFalse(pub.launchInterDone);
    }

    @Test
    public void nativeWithNoFillMovesOnAndMarksAdmobDone() throws Exception {
        GestionPub pub = startedSession();
        // admobNativeLoaded turns true even without a fill, so it marks the network as done rather
        // than a loaded ad; nativeAd stays null and the queue stays empty.
        StartupPromptsJobsTest.runUntil(() -> pub.admobNativeLoaded);
        assertTrue(pub.admobNativeLoaded);
        assertNull(pub.nativeAd);
        assertTrue(pub.nativeAdsQueue.isEmpty());
    }

    @Test
    public void appOpenWithNoFillIsAskedAgainAfterThirtySeconds() throws Exception {
        GestionPub pub = startedSession();
        AppOpenAd2 appOpen = pub.admobManager.appOpenAd;
        assertNotNull(appOpen);
        // Waits for the first load to end, which without a fill must leave the ad unloaded and a
        // retry pending.
        StartupPromptsJobsTest.runUntil(() -> !appOpen.isLoading());
        assertFalse(appOpen.isLoaded());
        assertNotNull(appOpen.pendingRetry);
        // The generation is noted so the retry can be seen as an increase of exactly one.
        int generation = appOpen.generation;

        // idleFor moves the looper clock 30 s at once and runs whatever falls due in that span,
        // including the pending retry.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(generation + 1, appOpen.generation);
    }

    @Test
    public void appOpenAdThatLoadedShowsWhenTheAppComesBack() throws Exception {
        AppOpenAd.testFills = 1;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        GestionPub pub = startedSession(controller.get());
        AppOpenAd2 appOpen = pub.admobManager.appOpenAd;
        // The fill count of one makes this load succeed, so isLoaded alone can end the wait.
        StartupPromptsJobsTest.runUntil(appOpen::isLoaded);
        assertTrue(appOpen.isReady());
        assertFalse(appOpen.showing);

        // The app goes to the background (the process stops 700 ms after its last screen) and
        // comes back: the process lifecycle starts again.
        controller.pause().stop();
        // One second of looper time is past the stop delay, so the process lifecycle counts the
        // app as gone.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.restart().start().resume();
        // Showing the ad uses it up: showing is true and the ad is no longer loaded.
        assertTrue(appOpen.showing);
        assertFalse(appOpen.isLoaded());
    }

    @Test
    public void removeAdsPurchaseKeepsTheAdSessionClosed() throws Exception {
        // A purchased item for removeAdsSku exists before start, so the billing check at launch
        // finds the ads removed.
        BillingClient.testPurchases.add(new Purchase(BillingClient.ProductType.INAPP,
                Collections.singletonList(InAppBillingManager.removeAdsSku), "token-1",
                Purchase.PurchaseState.PURCHASED, 1L, false));
        Robolectric.buildActivity(MainActivity.class).setup();
        AdManager manager = AdManager.instance;
        StartupPromptsJobsTest.runUntil(() -> Boolean.TRUE.equals(manager.adsRemovedFlow.getValue()));
        // This wait gives a session time to appear, and the assertions below require that none
        // did.
        StartupPromptsJobsTest.runUntil(() -> manager.gestionPub != null);
        assertEquals(Boolean.TRUE, manager.adsRemovedFlow.getValue());
        assertNull(manager.gestionPub);
    }

    @Test
    public void adSessionEndsWithTheMainScreen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        GestionPub pub = startedSession(controller.get());
        // Destroying the screen ends its session: destroyed is set, the AdMob manager is dropped,
        // and AdManager forgets both the session and the billing manager.
        controller.pause().stop().destroy();
        assertTrue(pub.destroyed);
        assertNull(pub.admobManager);
        assertNull(AdManager.instance.gestionPub);
        assertNull(AdManager.instance.getBillingManager());
    }

    @Test
    public void appOpenedAgainInTheSameProcessRunsItsNewAdSession() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        GestionPub first = startedSession(controller.get());
        // AdManager.instance outlives the destroyed activity because the process stays.
        controller.pause().stop().destroy();
        // A new main screen: its session is shown too, so its consent check and launch run take place.
        GestionPub second = startedSession();
        // startedSession() builds a new MainActivity, whose session must be a different object
        // that has completed its own run.
        assertNotSame(first, second);
        assertTrue((Boolean) second.runDone.getValue());
    }

    @Test
    public void configurationSlowerThanItsTimeoutStillOpensTheAdSession() throws Exception {
        RadioApiServer server = RadioApiServer.start();
        // paramDelayMs holds the configuration reply back by 2000 ms, while idleFor below advances
        // only the looper's virtual clock, so the timeout can expire first.
        server.paramDelayMs = 2000;
        MainActivity activity;
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The load's timeout (LOADING_TIMEOUT 6 s and a margin) passes while the reply is on its way.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        } finally {
            // Resetting in finally keeps the delay from reaching later tests even if setup throws.
            server.paramDelayMs = 0;
        }
        // The failed load applies the cached configuration, which opens the session.
        startedSession(activity);
    }
}
