/*
 * Robolectric tests of MainActivity's remove-ads purchase and restore, its cast button and session
 * set-up, and its crash reporting path. Each test starts from nulled static singletons and a
 * running radio API server. Billing tests fill or leave empty BillingClient's static test product
 * and purchase lists, which @After empties again. Plan picker buttons come from composing
 * SubscriptionScreen alone in a new ComposeHost and collecting its distinct click callbacks in
 * slot order. Outcomes are read from logs captured by ShadowLog, toasts counted by ShadowToast,
 * fields of the billing and player managers, and the crash filter's kept events.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import io.sentry.android.core.o1;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import server.RadioApiServer;
import unnamed.AdManager;
import unnamed.CastController;
import unnamed.ClickCallback;
import unnamed.ComposeHost;
import unnamed.EventLogBootstrap;
import unnamed.InAppBillingManager;
import unnamed.LocalNetworkCastButton;
import unnamed.MusicPlayerManager;
import unnamed.NavHostState;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;
import unnamed.Subcompositions;
import unnamed.SubscriptionScreen;
import unnamed.UiComposer;

/** The remove-ads purchase, the cast set-up and button, and crash reporting, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseCastCrashJobsTest {
    @Before
    public void startServer() throws Exception {
        // Static singletons persist across tests in one process; nulling them makes each test's
        // application create its own.
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        MusicPlayerManager.instance = null;
        RadioApiServer.start();
    }

    @After
    public void noProducts() {
        // These static lists outlive the test; they are emptied here so that a product one test
        // offers is not on sale in the next.
        BillingClient.testProducts.clear();
        BillingClient.testPurchases.clear();
    }

    @Test
    public void removeAdsButtonAnswersUnpaidEachTimeItIsPressed() throws Exception {
        // The store offers the lifetime product (a test's own call); the stand-in store sells nothing.
        BillingClient.testProducts.add(new ProductDetails(InAppBillingManager.removeAdsSku, BillingClient.ProductType.INAPP,
                "Remove ads", new ProductDetails.OneTimePurchaseOfferDetails("19,99 €", 19990000L, "EUR", "offer-1"), null));
        // The product is added before the activity exists, so it is on offer from the billing
        // manager's first query on.
        MainActivity activity = StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        AdManager manager = AdManager.instance;
        // The billing manager is made after start and its product list is filled asynchronously;
        // waiting for a non-empty list ensures the buy button has a product to buy.
        StartupPromptsJobsTest.runUntil(() -> manager.getBillingManager() != null && !manager.getBillingManager().skuDetailsList.isEmpty());
        assertFalse("the store's product is known", manager.getBillingManager().skuDetailsList.isEmpty());
        // The plan's card comes first (its click also recorded by the card), then the buy button.
        List<ClickCallback> clicks = planPickerClicks(activity);
        // Start-up logs are dropped so the counts below cover only the presses.
        ShadowLog.clear();
        // Counts are cumulative: after press 1 one BILLING_UNAVAILABLE answer is logged, after
        // press 2 two, so a second press swallowed by an unfinished first one fails at press 2.
        for (int press = 1; press <= 2; press++) {
            clicks.get(1).invoke();
            // Idles the main looper so the purchase flow's answer, delivered there, is logged
            // before counting.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            long answers = ShadowLog.getLogsForTag("DEBUG_MY_INAPP").stream()
                    .filter(l -> l.msg.equals("onPurchasesUpdated response=" + BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)).count();
            assertEquals("press " + press + " reaches the store", press, answers);
        }
        // No query may be left in progress once both answers are in.
        assertFalse(manager.getBillingManager().querying);
        // No purchase went through, so the ads-removed flag must stay FALSE.
        assertEquals(Boolean.FALSE, manager.adsRemovedFlow.getValue());
    }

    @Test
    public void restoreOnThePlanPickerTellsItsResultEachPressWhileTheAutomaticRestoresStaySilent() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = StartupPromptsJobsTest.toHome(controller.get());
        InAppBillingManager billing = AdManager.instance.getBillingManager();
        // restoreRetries 1 with restoring false means the restore made at start has ended.
        StartupPromptsJobsTest.runUntil(() -> billing.restoreRetries == 1 && !billing.restoring);
        // The app leaves (its stop is sent 700 ms later) and comes back: the foreground restore.
        controller.pause().stop();
        // One second of idle time passes the stop's 700 ms delay, so the stop takes effect before
        // the return.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.start().resume();
        // The count reaching 2 shows that the return ran a second restore.
        StartupPromptsJobsTest.runUntil(() -> billing.restoreRetries == 2 && !billing.restoring);
        assertEquals("the restore at start and the foreground restore show nothing", 0, ShadowToast.shownToastCount());
        // No plan on offer: the buy button's click, then the restore button's.
        List<ClickCallback> clicks = planPickerClicks(activity);
        for (int press = 1; press <= 2; press++) {
            clicks.get(1).invoke();
            // press is not effectively final, so the lambda gets a final copy; each press must add
            // exactly one toast, counts 1 then 2, with the same text each time.
            final int shown = press;
            StartupPromptsJobsTest.runUntil(() -> ShadowToast.shownToastCount() == shown);
            assertEquals("press " + press + " tells its result", press, ShadowToast.shownToastCount());
            assertEquals("Aucun achat actif", ShadowToast.getTextOfLatestToast());
        }
    }

    /** The plan picker composed over the activity: its click actions, in order. */
    private static List<ClickCallback> planPickerClicks(MainActivity activity) {
        // A separate host composes only the picker, with a close callback that does nothing, so
        // its slots hold the picker's handlers alone.
        ComposeHost screen = new ComposeHost(activity, (composer, changed) -> {
            SubscriptionScreen.content(() -> kotlin.Unit.INSTANCE, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }).recompose();
        List<ClickCallback> clicks = new ArrayList<>();
        for (Object slot : screen.composer.slotsSnapshot()) {
            // One callback can fill several slots; contains() keeps only its first place, so the
            // indices follow the order of first appearance.
            if (slot instanceof ClickCallback && !clicks.contains(slot)) {
                clicks.add((ClickCallback) slot);
            }
        }
        return clicks;
    }

    @Test
    public void castButtonJoinsTheCastSessionSetUpEightSecondsAfterStart() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home at once (the launch wait is StartupPromptsJobsTest's), so the set-up is still 8 s ahead.
        activity.navigator.navigate("home");
        activity.composeHost.recompose();
        MusicPlayerManager player = AdManager.instance.getMusicPlayer();
        LocalNetworkCastButton button = null;
        NavHostState navHost = null;
        // Each loop keeps the last matching slot; if the home route or its cast subcomposition is
        // missing, the lookups below throw.
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) {
            if (slot instanceof NavHostState) {
                navHost = (NavHostState) slot;
            }
        }
        for (Object slot : Subcompositions.of(navHost.composers.get("home"), "cast").slotsSnapshot()) {
            if (slot instanceof LocalNetworkCastButton) {
                button = (LocalNetworkCastButton) slot;
            }
        }
        assertNotNull("the home screen has the cast button", button);
        // The button is queued with the player manager before any cast session exists.
        assertTrue(player.pendingCallbacks.contains(button));

        // Advancing the main looper's clock by 8 seconds runs the delayed set-up; runUntil then
        // waits for the session field to be set.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        StartupPromptsJobsTest.runUntil(() -> player.playbackSession != null);
        CastController session = player.playbackSession;
        assertNotNull("the cast set-up made the session", session);
        // The session hands the button to the cast framework, whose stand-in answers that it is not available.
        assertTrue(ShadowLog.getLogsForTag("MY_DEBUG_MY_CAST").stream().anyMatch(l -> l.msg.equals("Cast is not available")));
    }

    @Test
    public void crashGoesThroughTheAppsFilterToTheCrashService() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull("the event log client is started", EventLogBootstrap.client);
        // Baseline of the events the client dropped before the crash, for the +1 check at the end.
        long logged = EventLogBootstrap.client.dropped.get();
        // Emptied so that the single event counted afterwards comes from this crash.
        o1.keptEvents.clear();
        // Thrown on its own thread so it goes to the default uncaught-exception handler instead of
        // failing the test; join returns only after that handler has run on the dying thread.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("crash in the app");
        });
        crashing.start();
        crashing.join();
        assertEquals(1, o1.keptEvents.size());
        assertSame(IllegalStateException.class, o1.keptEvents.get(0).a().getClass());
        // The filter hands the event to the event log client too (which, a stand-in, takes none).
        assertEquals(logged + 1, EventLogBootstrap.client.dropped.get());
    }
}
