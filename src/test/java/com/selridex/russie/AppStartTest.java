/*
 * Checks the app's start-up state under Robolectric: the AdManager singleton already exists, is
 * tied to the running Application, and starts with ads not removed. Ad removal turns on only
 * through a restored purchase. The purchase list on BillingClient is static and shared by every
 * test, so the @After hook empties it, and the restore test relies on that list starting empty.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AdManager;
import unnamed.AdWrapper;
import unnamed.InAppBillingManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Empties the shared static purchase list, so a purchase added here cannot make ads look
     * removed in a later test.
     */
    @After
    public void clearPurchases() {
        BillingClient.testPurchases.clear();
    }

    @Test
    public void startCreatesTheAppSingletonWithAdsNotRemoved() {
        // AdManager.instance is read with no set-up of its own, so this relies on the
        // application's start having created it.
        AdManager manager = AdManager.instance;
        assertNotNull(manager);
        assertSame(RuntimeEnvironment.getApplication(), manager.application);
        assertEquals(Boolean.FALSE, manager.adsRemovedFlow.getValue());
    }

    @Test
    public void restoreRemovesAdsOnlyAfterTheTestsOwnPurchase() {
        AdManager manager = AdManager.instance;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InAppBillingManager billing = new InAppBillingManager(activity, new AdWrapper(manager));
        // Runs the main looper so that work the billing manager posts while it is built has
        // finished before the first restore.
        ShadowLooper.idleMainLooper();

        // The first restore runs with the purchase list empty, and the flag must stay FALSE, so
        // nothing but a purchase can turn it on.
        billing.restorePurchases();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, manager.adsRemovedFlow.getValue());

        // A purchased in-app product whose only SKU is removeAdsSku: once the looper runs, the
        // second restore turns the flag to TRUE.
        BillingClient.testPurchases.add(new Purchase(BillingClient.ProductType.INAPP,
                Collections.singletonList(InAppBillingManager.removeAdsSku), "token-1",
                Purchase.PurchaseState.PURCHASED, 1L, false));
        billing.restorePurchases();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, manager.adsRemovedFlow.getValue());
    }
}
