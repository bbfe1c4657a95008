/*
 * Connects to Google Play Billing, checks which ad-removal products can be sold, processes
 * purchases and restores entitlements for the ad layer reached through host. The constructor
 * builds the BillingClient and starts the connection. requestAdsCheck then drives
 * queryAvailableSku, whose two product-detail queries count down a shared counter that
 * finishSkuQuery checks; finishSkuQuery either marks the products available or reschedules the
 * query through retryTimer, up to attempt 5. Purchase updates are posted to the main thread and go
 * through handlePurchase and acknowledgePurchase. restorePurchases tags each restore with a
 * generation so that onRestoreResult ignores stale answers, and dispose sets the disposed flag
 * that startConnection, handlePurchase and other entry points check first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.UnfetchedProduct;
import com.selridex.russie.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/**
 * Registered as the BillingClient listener in initBillingClient, so purchase updates arrive in
 * onPurchasesUpdated and consume results in onConsumeResponse.
 */
public final class InAppBillingManager implements PurchasesUpdatedListener, ConsumeResponseListener {


    /**
     * These four ids are static and mutable. The constructor overwrites all of them with one test
     * id in debuggable builds, which affects every instance and the static helpers; in that case
     * removeAdsSku equals every subscription id.
     */
    public static String removeAdsSku = "remove_ads";
    public static String weekAdsSku = "week_ads";
    public static String subAdsSku = "sub_ads";
    public static String subYearSku = "sub_year";

    public final Activity activity;
    public boolean debugBuild;
    public final AdWrapper host;
    /**
     * Bound to the main looper, so anything posted here (purchase updates, restore timeouts and
     * retries, acknowledge retries) runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds products with a launchable offer, kept unique by product id by updateSkuDetails and
     * read by finishSkuQuery. Being copy-on-write, each loop over it sees a snapshot.
     */
    public final CopyOnWriteArrayList<ProductDetails> skuDetailsList = new CopyOnWriteArrayList<>();
    /**
     * Reset to EmptyItems at the start of each queryAvailableSku and in dispose; exposed read-only
     * as skuDetailsFlow.
     */
    public final MutableStateFlow _skuDetailsFlow = StateFlowKt.MutableStateFlow(EmptyItems.INSTANCE);
    public final StateFlow skuDetailsFlow = FlowKt.asStateFlow(_skuDetailsFlow);
    /**
     * Holds the current restore generation and its results. restorePurchases clears the results
     * and bumps the generation, and onRestoreResult drops any answer whose generation differs.
     */
    public final RestoreState restoreState = new RestoreState((byte) 0);
    /**
     * Tokens with an acknowledge call in flight. Together with acknowledgedTokens, this set stops
     * acknowledgePurchase from sending a duplicate request.
     */
    public final LinkedHashSet<String> pendingAcknowledgements = new LinkedHashSet<>();
    public final LinkedHashSet<String> acknowledgedTokens = new LinkedHashSet<>();
    /**
     * Number of acknowledge calls made per purchase token; acknowledgePurchase refuses a sixth.
     */
    public final LinkedHashMap<String, Integer> acknowledgeAttempts = new LinkedHashMap<>();
    /**
     * A single shared instance, so that removeCallbacks in restorePurchases can cancel a delayed
     * retry posted by onRestoreResult.
     */
    public final UiRunnable restoreRetryRunnable = new UiRunnable(this, (byte) 1);
    public final ProcessLifecycleOwner lifecycleOwner = ProcessLifecycleOwner.get();
    /**
     * Added to the process lifecycle in initBillingClient and removed in dispose.
     */
    public final BillingLifecycleObserver lifecycleObserver = new BillingLifecycleObserver(this);
    public BillingClient billingClient;
    /**
     * Set once by dispose and never cleared; checked at the start of startConnection,
     * queryAvailableSku, handlePurchase and most other entry points.
     */
    public volatile boolean disposed;
    /**
     * True while a startConnection call is outstanding, which blocks a second concurrent attempt.
     */
    public boolean connecting;
    public boolean connected;
    /**
     * While true, queryAvailableSku and requestAdsCheck return without querying.
     */
    public boolean paused;
    /**
     * Incremented for each startConnection call that gets past its guards; the new value is handed
     * to ConnectionListener.
     */
    public int connectionAttempts;
    /**
     * Counts restorePurchases calls; onRestoreResult uses it both to cap automatic retries at 5
     * and to scale their delay.
     */
    public int restoreRetries;
    /**
     * Generation of the latest subscription details query; bumped before each query and handed to
     * SkuDetailsListener.
     */
    public int queryCounter;
    /**
     * The last restore generation that queryPurchases issued queries for, so each generation is
     * queried only once.
     */
    public int purchaseQueryGeneration;


    /**
     * When true, onRestoreResult shows a toast for the outcome and clears the flag.
     */
    public boolean restoreRequested;
    public boolean restoring;
    /**
     * Set by finishSkuQuery both on success and after the fifth failed attempt; once it is true,
     * requestAdsCheck starts no more queries.
     */
    public boolean skuAvailable;
    /**
     * True from when requestAdsCheck starts a SKU query until finishSkuQuery settles it or a pause
     * or dispose stops it. It stays true across retries, so requestAdsCheck does not start a
     * parallel query.
     */
    public volatile boolean querying;
    /**
     * One field shared by the polling timer of requestAdsCheck and the one-shot timer of
     * scheduleRetry; cancelRetryTimer stops whichever is set.
     */
    public Timer retryTimer;

    /**
     * Any exception during setup is only printed, so the instance is still created, possibly with
     * billingClient left null.
     */
    public InAppBillingManager(final Activity activity, final AdWrapper adWrapper) {
        this.activity = activity;
        this.host = adWrapper;
        try {
            Log.i("DEBUG_MY_INAPP", "MyInApp.__construct");
            // Reads FLAG_DEBUGGABLE from the application info; the result decides whether test ids
            // replace the real ones.
            boolean inDebug = (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            debugBuild = inDebug;
            Log.i("DEBUG_MY_INAPP", "MyInApp.InDebug=" + inDebug);
            // From here on, every comparison in handlePurchase, buildSubscriptionInfo and
            // finishSkuQuery sees the same test id for all four products.
            if (inDebug) {
                removeAdsSku = "android.test.purchased";
                weekAdsSku = "android.test.purchased";
                subAdsSku = "android.test.purchased";
                subYearSku = "android.test.purchased";
            }
            initBillingClient();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs UiRunnable with byte argument 2 via Activity.runOnUiThread, which runs it at once when
     * already on the UI thread and posts it otherwise.
     */
    public final void notifyOnUiThread() {
        activity.runOnUiThread(new UiRunnable(this, (byte) 2));
    }

    /**
     * Needs billingClient to be assigned already, which initBillingClient does before calling
     * this.
     */
    public final void startConnection() {
        if (disposed || connecting) {
            return;
        }
        connecting = true;
        // Pre-increment numbers the first attempt 1.
        final int attempt = ++connectionAttempts;
        billingClient.startConnection(new ConnectionListener((byte) 6, attempt, this));
    }

    /**
     * Sends two product-detail queries, one for the subscription ids and one for the one-time
     * remove-ads id, that share one countdown. When paused or disposed it clears querying so that
     * a later requestAdsCheck can start over; when the client is not ready it defers to
     * scheduleRetry with the same attempt number.
     */
    public final void queryAvailableSku(final AdConfig config, final int attempt) {
        if (disposed || paused) {
            querying = false;
            return;
        }
        if (!(billingClient.isReady())) {
            Log.i("DEBUG_MY_INAPP", "queryAvailableSku() billingClient not ready, retry later");
            scheduleRetry(config, attempt);
            return;
        }
        Log.i("DEBUG_MY_INAPP", "queryAvailableSku() attempt=" + attempt + "/5");
        // Both product queries report back through this counter
        AtomicInteger remaining = new AtomicInteger(2);

        SkuQueryCallback checkHasSubAds = new SkuQueryCallback(remaining, this, config, attempt, (byte) 0);
        Log.i("DEBUG_MY_INAPP", "checkHasSubAds()");
        // Each call takes a new generation number and empties the exposed details flow before any
        // result arrives.
        queryCounter += 1;
        final int generation = queryCounter;
        this._skuDetailsFlow.setValue(EmptyItems.INSTANCE);
        try {
            // Null ids are dropped first, and each remaining id becomes a subs product. With the
            // debug ids, all three entries are the same string.
            List<String> subs = IterableOps.copyOf(IterableOps.filterNonNull(CollectionOps.listOf(new String[]{weekAdsSku, subAdsSku, subYearSku})));
            List<QueryProductDetailsParams.Product> products = new ArrayList<>(CollectionOps.sizeOrDefault(subs, 10));
            for (String sub : subs) {
                products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(sub).setProductType("subs").build());
            }
            QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder().setProductList(products).build();
            billingClient.queryProductDetailsAsync(queryParams, new SkuDetailsListener(
                    this,
                    generation,
                    checkHasSubAds,
                    attempt));
        } catch (Exception e4) {
            e4.printStackTrace();
            // Invoked directly when the query cannot be sent, so this half of the pair still
            // reports a result.
            checkHasSubAds.invoke(false);
        }

        // Query for remove_ads inapp purchase

        SkuQueryCallback checkHasRemoveAds = new SkuQueryCallback(remaining, this, config, attempt, (byte) 1);
        Log.i("DEBUG_MY_INAPP", "checkHasRemoveAds()");
        try {
            // The remove-ads product is queried as the inapp type, unlike the three subscriptions.
            QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder().setProductId(removeAdsSku).setProductType("inapp").build();

            QueryProductDetailsParams queryParams2 = QueryProductDetailsParams.newBuilder().setProductList(BundleCollection.singletonList(product)).build();
            billingClient.queryProductDetailsAsync(queryParams2, new RemoveAdsCheckListener(this, attempt, checkHasRemoveAds));
        } catch (Exception e) {
            e.printStackTrace();
            // Same fallback as the subscription query: a send failure still reports false for this
            // half.
            checkHasRemoveAds.invoke(false);
        }
    }

    /**
     * Acts only on purchases that contain the remove-ads id or an id accepted by
     * VersionParser.isSubSku, and only in the purchased state. It then starts the background load,
     * runs the UI update and acknowledges the purchase if still needed.
     */
    public final void handlePurchase(Purchase purchase) {
        if (disposed) {
            return;
        } else {
            Iterable<String> products = purchase.getProducts();
            boolean matched = false;
            // An empty collection skips the loop and leaves matched false; an iterable that is not
            // a collection is always walked.
            if (!(products instanceof Collection) || !((Collection) products).isEmpty()) {
                for (String obj : products) {
                    if (obj.equals(InAppBillingManager.removeAdsSku) || VersionParser.isSubSku(obj)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                Log.i("DEBUG_MY_INAPP", "handlePurchase.purchase p.getSku=" + purchase.getProducts());
                Log.i("DEBUG_MY_INAPP", "handlePurchase.purchase p.getPurchaseState=" + purchase.getPurchaseState());
                Log.i("DEBUG_MY_INAPP", "handlePurchase.purchase.isAcknowledged =" + purchase.isAcknowledged());
                // State 1 is Purchase.PurchaseState.PURCHASED; pending purchases fall through, so
                // they are neither recorded nor acknowledged here.
                if (purchase.getPurchaseState() == 1) {
                    final CoroutineScope2 scope = AppScopes.global;
                    Context context = this.activity.getApplicationContext();
                    String purchaseToken = purchase.getPurchaseToken();
                    Iterable<String> products2 = purchase.getProducts();

                    List purchasedSkus = IterableOps.copyOf(products2);

                    List candidateSkus = CollectionOps.listOf(new String[]{weekAdsSku, subAdsSku, subYearSku});
                    List filteredCandidates = IterableOps.filterNonNull(candidateSkus);
                    // The candidate set holds the non-null subscription ids; it goes to
                    // SuspendingLoadTask together with the purchased ids, the token, the purchase
                    // time and the debug flag.
                    Set candidateSet = IterableOps.toSet(IterableOps.copyOf(filteredCandidates));
                    long purchaseTime = purchase.getPurchaseTime();
                    boolean debug = this.debugBuild;
                    final Context applicationContext = context.getApplicationContext();
                    // The task gets the application context rather than the activity.
                    Launcher.launch(AppScopes.global, null, null,
                            new SuspendingLoadTask(applicationContext, purchaseToken, purchasedSkus, candidateSet,
                                    purchaseTime, debug, null), 3);
                    this.activity.runOnUiThread(new UiRunnable(this, (byte) 0));
                    boolean acknowledged = purchase.isAcknowledged();
                    // acknowledgePurchase itself also skips tokens that are already acknowledged
                    // or in flight.
                    if (!acknowledged) {
                        acknowledgePurchase(purchase);
                    }
                }
            }
        }


    }

    @Override
    public final void onPurchasesUpdated(BillingResult result, List list) {
        // Posting to mainHandler moves handling of the result and list onto the main thread, in
        // arrival order.
        PurchaseUpdateRunnable runnable = new PurchaseUpdateRunnable(this, list, result, (byte) 3);
        mainHandler.post(runnable);
    }

    /**
     * Does nothing when called again with the current generation. Otherwise it queries owned
     * purchases of each ProductType in ALL and hands the generation, type and type string to
     * AcknowledgeCallback.
     */
    public final void queryPurchases(int generation) {
        if (generation != this.purchaseQueryGeneration) {
            this.purchaseQueryGeneration = generation;
            for (final ProductType productType : (Iterable<ProductType>) ProductType.ALL) {
                String type;
                switch (productType.ordinal()) {
                    case 0:
                        type = "inapp";
                        break;
                    case 1:
                        type = "subs";
                        break;
                    // An ordinal other than 0 or 1 returns at once, so any later product types in
                    // ALL are not queried.
                    default:
                        Logger2.unreachable();
                        return;
                }
                final String skuType = type;
                final QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType(skuType).build();
                this.billingClient.queryPurchasesAsync(queryPurchasesParams, new AcknowledgeCallback(this, generation, productType, skuType, (byte) 3));
            }
        }
    }

    /**
     * Logs every product Play could not fetch, with its type and status code; a null list is
     * treated as empty.
     */
    public static void logUnfetchedProducts(final String prefix, final QueryProductDetailsResult result) {
        Iterable unfetchedProducts = result.getUnfetchedProductList();
        if (unfetchedProducts == null) {
            unfetchedProducts = (Iterable) EmptyItems.INSTANCE;
        }
        for (final Object o : unfetchedProducts) {
            final UnfetchedProduct unfetchedProduct = (UnfetchedProduct) o;
            final String productId = unfetchedProduct.getProductId();
            final String productType = unfetchedProduct.getProductType();
            final int statusCode = unfetchedProduct.getStatusCode();
            Log.i("DEBUG_MY_INAPP", "" + prefix + " unfetched productId=" + productId + " productType=" + productType + " statusCode=" + statusCode);
        }
    }

    public static boolean hasLaunchableOffer(final ProductDetails productDetails) {
        final String productType = productDetails.getProductType();
        // Each hash case is confirmed with equals, so only the exact strings subs and inapp can
        // return true; any other type returns false.
        switch (productType.hashCode()) {
            case 3541555: {
                if (productType.equals("subs")) {
                    return findSubscriptionOffer(productDetails) != null;
                }
                return false;
            }
            case 100343516: {
                if (productType.equals("inapp")) {
                    return findOneTimeOffer(productDetails) != null;
                }
                return false;
            }
            default:
                break;
        }
        return false;
    }

    /**
     * Prefers the first list entry with a non-blank offer token, then falls back to the single
     * getOneTimePurchaseOfferDetails offer; returns null when neither has a usable token.
     */
    public static ProductDetails.OneTimePurchaseOfferDetails findOneTimeOffer(final ProductDetails productDetails) {
        Iterable offerDetails = productDetails.getOneTimePurchaseOfferDetailsList();
        if (offerDetails == null) {
            offerDetails = (Iterable) EmptyItems.INSTANCE;
        }
        for (final Object candidate : offerDetails) {
            final String offerToken = ((ProductDetails.OneTimePurchaseOfferDetails) candidate).getOfferToken();
            if (offerToken != null && !TextUtil.isBlank(offerToken)) {
                return (ProductDetails.OneTimePurchaseOfferDetails) candidate;
            }
        }
        // Fall back to the single offer when the list has no usable token
        final ProductDetails.OneTimePurchaseOfferDetails defaultOffer = productDetails.getOneTimePurchaseOfferDetails();
        if (defaultOffer != null) {
            final String defaultToken = defaultOffer.getOfferToken();
            if (defaultToken != null && !TextUtil.isBlank(defaultToken)) {
                return defaultOffer;
            }
        }
        return null;
    }

    /**
     * Returns the first offer that has a non-blank token and for which buildSubscriptionInfo finds
     * a qualifying recurring phase. An offer without a phase of the right period is skipped, and
     * null comes back when none qualifies.
     */
    public static ProductDetails.SubscriptionOfferDetails findSubscriptionOffer(final ProductDetails productDetails) {
        List<ProductDetails.SubscriptionOfferDetails> offerDetails = productDetails.getSubscriptionOfferDetails();
        if (offerDetails != null) {
            for (final ProductDetails.SubscriptionOfferDetails offer : offerDetails) {
                final String offerToken = offer.getOfferToken();
                if (offerToken != null && !TextUtil.isBlank(offerToken)) {
                    final String productId = productDetails.getProductId();
                    final RecurringSubscriptionPrice info = buildSubscriptionInfo(offer, productId);
                    if (info != null) {
                        return offer;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Maps the SKU to its expected billing period. An SKU matching none of the three ids gets
     * null, which accepts any of P1W, P1M or P1Y. Because the week id is checked first, debug
     * builds where all ids are equal always expect P1W.
     */
    public static RecurringSubscriptionPrice buildSubscriptionInfo(ProductDetails.SubscriptionOfferDetails offerDetails, String sku) {

        String expectedPeriod;
        if (sku.equals(InAppBillingManager.weekAdsSku)) {
            expectedPeriod = "P1W";
        } else if (sku.equals(InAppBillingManager.subAdsSku)) {
            expectedPeriod = "P1M";
        } else {
            if (!sku.equals(InAppBillingManager.subYearSku)) {
                expectedPeriod = null;
            } else {
                expectedPeriod = "P1Y";
            }
        }
        List<ProductDetails.PricingPhase> pricingPhases = offerDetails.getPricingPhases().getPricingPhaseList();
        Iterable<ProductDetails.PricingPhase> phaseList = pricingPhases;
        ArrayList list = new ArrayList(CollectionOps.sizeOrDefault(phaseList, 10));
        for (ProductDetails.PricingPhase phase : phaseList) {
            long priceAmountMicros = phase.getPriceAmountMicros();
            String priceCurrencyCode = phase.getPriceCurrencyCode();
            String billingPeriod = phase.getBillingPeriod();
            list.add(new PricingPhaseInfo(priceCurrencyCode, phase.getRecurrenceMode(), billingPeriod, priceAmountMicros));
        }
        // The last recurring phase with a known currency and period wins
        ListIterator iterator = list.listIterator(list.size());
        PricingPhaseInfo lastPhase = null;
        while (iterator.hasPrevious()) {
            PricingPhaseInfo current = (PricingPhaseInfo) iterator.previous();
            int recurrenceMode = current.recurrenceMode;
            String billingPeriod = current.billingPeriod;
            // Recurrence mode 1 is infinite recurring in Play Billing. The phase also needs a
            // positive price, a currency that CurrencyLookup.find knows, and one of the three
            // periods. Example, with a currency CurrencyLookup.find recognises: phases [P1W at 0
            // micros, P1M at 4990000 micros recurring] for subAdsSku return 4990000 with P1M. For
            // weekAdsSku, the P1M phase fails the period test and the free week fails the price
            // test, so the result is null.
            if (recurrenceMode == 1 && current.priceAmountMicros > 0L && CurrencyLookup.find(current.priceCurrencyCode) != null && ArrayOps.asList(new String[]{"P1W", "P1M", "P1Y"}).contains(billingPeriod)) {
                if (expectedPeriod == null || billingPeriod.equals(expectedPeriod)) {
                    lastPhase = current;
                    break;
                }
            }
        }
        if (lastPhase != null) {
            long priceAmountMicros = lastPhase.priceAmountMicros;
            String priceCurrencyCode = lastPhase.priceCurrencyCode;
            String billingPeriod = lastPhase.billingPeriod;
            return new RecurringSubscriptionPrice(priceCurrencyCode, priceAmountMicros, billingPeriod);
        } else {
            return null;
        }

    }

    /**
     * A requirement switched off in config counts as satisfied, so with neither sub ads nor remove
     * ads enabled, the first completed pair succeeds at once.
     */
    public static final void finishSkuQuery(AtomicInteger atomicRemaining, InAppBillingManager manager, AdConfig config, int attempt) {

        // Only the last of the two product queries evaluates the result
        if (atomicRemaining.decrementAndGet() != 0) {
            return;
        }

        CopyOnWriteArrayList skuList = manager.skuDetailsList;

        boolean hasSubscriptionSku;

        loop:
        {
            // The subscription requirement is met by any listed product that
            // VersionParser.isSubSku accepts and that has a launchable offer.
            if (config.isSubAds()) {
                if (skuList == null || !skuList.isEmpty()) {
                    for (Object productObj : skuList) {
                        com.android.billingclient.api.ProductDetails product = (com.android.billingclient.api.ProductDetails) productObj;

                        String productId = product.getProductId();

                        boolean isSubSku = VersionParser.isSubSku(productId);

                        if (isSubSku && hasLaunchableOffer(product)) {
                            hasSubscriptionSku = true;
                            break loop;
                        }
                    }
                }
                hasSubscriptionSku = false;
            } else {
                hasSubscriptionSku = true;
            }
        }


        boolean hasRemoveAdsSku;

        loop:
        {
            // The remove-ads requirement is met only by the product whose id equals removeAdsSku,
            // and only if it has a launchable offer.
            if (config.isRemoveAds()) {
                if (skuList == null || !skuList.isEmpty()) {
                    for (Object productObj : skuList) {
                        com.android.billingclient.api.ProductDetails product = (com.android.billingclient.api.ProductDetails) productObj;

                        if (KtChecks.areEqual(product.getProductId(), removeAdsSku)) {
                            if (hasLaunchableOffer(product)) {
                                hasRemoveAdsSku = true;
                                break loop;
                            }
                        }
                    }
                }
                hasRemoveAdsSku = false;
            } else {
                hasRemoveAdsSku = true;
            }
        }


        // Success and the fifth failed attempt end the same way: skuAvailable is set, querying is
        // cleared and the timer is stopped. Example: attempt 3 without usable products schedules
        // attempt 4 in 1500 ms; attempt 5 without them stops retrying and still marks
        // availability.
        if (hasSubscriptionSku && hasRemoveAdsSku) {
            manager.skuAvailable = true;
            manager.querying = false;
            manager.cancelRetryTimer();
            Log.i("DEBUG_MY_INAPP", "queryAvailableSku() success after attempt=" + attempt);
        } else if (attempt < 5) {
            int nextAttempt = attempt + 1;
            Log.i("DEBUG_MY_INAPP", "queryAvailableSku() no usable SKU, retry attempt=" + nextAttempt);
            manager.scheduleRetry(config, nextAttempt);
        } else {
            manager.skuAvailable = true;
            manager.querying = false;
            manager.cancelRetryTimer();
            Log.i("DEBUG_MY_INAPP", "queryAvailableSku() no usable SKU after 5 attempts");
        }


    }

    /**
     * Nulls the field after cancelling, so requestAdsCheck sees no timer and may create a new
     * polling timer.
     */
    public final void cancelRetryTimer() {
        Timer timer = this.retryTimer;
        if (timer != null) {
            timer.cancel();
        }
        this.retryTimer = null;

    }

    /**
     * Replaces any existing timer, so the field tracks a single timer. The new daemon timer fires
     * SkuRetryTask once after 1500 ms with the given attempt.
     */
    public final void scheduleRetry(AdConfig config, int attempt) {
        if (disposed) {
            return;
        }
        cancelRetryTimer();
        retryTimer = new Timer("MyInAppSkuRetryTimer", true);
        retryTimer.schedule(new SkuRetryTask(this, config, attempt), 1500L);
    }

    /**
     * Ignores the call when disposed, when no restore is running, or when the generation is not
     * the current one, so a late answer to an earlier restore changes nothing.
     */
    public final void onRestoreResult(int generation) {
        if (disposed || !restoring) {
            return;
        }

        if (generation != restoreState.generation) {
            return;
        }

        // Cleared before acting, so restorePurchases can start a new restore from here on.
        restoring = false;

        Entitlement status = restoreState.entitlement();

        switch (status) {
            case KNOWN_ACTIVE:
                host.resetAdsState();
                break;

            case UNKNOWN:
                break;

            case KNOWN_ABSENT:
                AdManager manager = (AdManager) host.delegate;
                // Stores "0" under parameter 10008, then publishes whether the stored expiry
                // timestamp is still positive.
                manager.getBddParam().putParameter(10008, "0");
                MutableState adsFlow = manager.adsRemovedFlow;

                Boolean adsRemovalActive = manager.getBddParam().getExpiryTimestamp() > 0L;

                adsFlow.setValue(adsRemovalActive);
                break;

            default:
                Logger2.unreachable();
                return;
        }

        // Both known outcomes pass true; only UNKNOWN passes false.
        boolean adsRemoved = status != Entitlement.UNKNOWN;
        host.applyAdsRemoved(adsRemoved);

        // The flag is cleared first so that one request shows one message, and the toast appears
        // only while the activity is neither finishing nor destroyed.
        if (this.restoreRequested) {
            this.restoreRequested = false;

            int msgRes;

            switch (status) {
                case UNKNOWN:
                    msgRes = R.string.purchases_restore_failed;
                    break;

                case KNOWN_ACTIVE:
                    msgRes = R.string.purchases_restored;
                    break;

                case KNOWN_ABSENT:
                    msgRes = R.string.no_active_purchases;
                    break;

                default:
                    Logger2.unreachable();
                    return;
            }

            if (!activity.isFinishing() && !activity.isDestroyed()) {
                Toasts.show(activity, activity.getString(msgRes), 12);
            }

        }

        // Retries only an UNKNOWN outcome, with a delay that grows with the count restorePurchases
        // keeps. After the first restore restoreRetries is 1 and the retry waits 1500 ms; after
        // the fourth it waits 6000 ms; from the fifth on, no retry is posted.
        if (status == Entitlement.UNKNOWN && restoreRetries < 5) {
            mainHandler.postDelayed(restoreRetryRunnable, 1500L * (long) restoreRetries);
        }

    }

    /**
     * Does nothing when products are already marked available or a query is running. With a ready
     * client it marks querying and starts at attempt 1. Otherwise it starts a polling timer, first
     * run after 500 ms and then every 2000 ms, unless a timer already exists.
     */
    public final void requestAdsCheck(AdConfig config) {
        if (this.disposed || this.paused) {
            return;
        }

        BillingClient billingClient = this.billingClient;
        // A null client counts as not ready, which leads to the polling branch.
        boolean ready = billingClient != null && billingClient.isReady();
        Log.i("DEBUG_MY_INAPP", "askRemoveOrSubAds() paramGestionApp.SUB_ADS=" + config.isSubAds() + " checkAvaliableSku=" + this.skuAvailable + " billingClient.isReady=" + ready);
        if (!this.skuAvailable && !this.querying) {
            if (ready) {
                // Set before querying so that overlapping calls see the query in progress.
                this.querying = true;
                this.cancelRetryTimer();
                this.queryAvailableSku(config, 1);
                return;
            }

            // Poll until the billing client is ready
            if (this.retryTimer == null) {
                Timer timer = new Timer("MyInAppSkuTimer", true);
                this.retryTimer = timer;
                timer.schedule(new SkuWaitTask(this, config), 500L, 2000L);
            }
        }

    }

    @Override
    public final void onConsumeResponse(final BillingResult billingResult, final String productId) {
        if (this.disposed) {
            return;
        }
        Log.i("DEBUG_MY_INAPP", "onConsumeResponse response=" + billingResult.getResponseCode());
        billingResult.getResponseCode();
    }


    /**
     * Merges products that have a launchable offer into skuDetailsList, replacing an entry with
     * the same product id in place or appending a new one; others are logged and skipped. If
     * anything changed, it recomputes whether a sellable ad product exists, writes that to the
     * manager's loadingFlow, and returns whether the list changed.
     */
    public final boolean updateSkuDetails(List list) {
        boolean available = false;
        boolean changed = false;
        for (final ProductDetails details : (ArrayList<ProductDetails>) IterableOps.toMutableList((Iterable) list)) {
            if (hasLaunchableOffer(details)) {
                Iterator<ProductDetails> iterator = this.skuDetailsList.iterator();
                int i = 0;
                // A linear search for the index of the entry with the same id, where -1 means
                // none; this keeps ids unique in the list.
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    ProductDetails existing = iterator.next();
                    final boolean b = KtChecks.areEqual(existing.getProductId(), details.getProductId());
                    if (b) {
                        break;
                    }
                    i += 1;
                }
                if (i >= 0) {
                    this.skuDetailsList.set(i, details);
                } else {
                    this.skuDetailsList.add(details);
                }
                changed = true;
            } else {
                Log.i("DEBUG_MY_INAPP", "Ignoring product without launchable offer productId=" + details.getProductId() + " productType=" + details.getProductType());
            }
        }
        if (changed) {
            AdManager manager = (AdManager) host.delegate;
            AdConfig appParams = manager.appParams;
            MutableStateFlow loadingFlow = manager.loadingFlow;
            // With no app params or no billing manager, the value written stays false.
            if (appParams != null) {
                InAppBillingManager billing = manager.getBillingManager();
                if (billing != null) {
                    CopyOnWriteArrayList<ProductDetails> skus = billing.skuDetailsList;
                    boolean hasSubscription = false;
                    // Subscriptions are matched here against the three configured ids, not
                    // VersionParser.isSubSku as in finishSkuQuery. Either an enabled subscription
                    // or an enabled remove-ads product makes the value true.
                    if (appParams.isSubAds() && (skus == null || !skus.isEmpty())) {
                        for (ProductDetails details1 : skus) {
                            String productId = details1.getProductId();
                            if ((productId.equals(weekAdsSku) || productId.equals(subAdsSku) || productId.equals(subYearSku))
                                    && hasLaunchableOffer(details1)) {
                                hasSubscription = true;
                                break;
                            }
                        }
                    }
                    boolean hasRemoveAds = false;
                    if (appParams.isRemoveAds() && (skus == null || !skus.isEmpty())) {
                        for (ProductDetails details2 : skus) {
                            if (KtChecks.areEqual(details2.getProductId(), removeAdsSku) && hasLaunchableOffer(details2)) {
                                hasRemoveAds = true;
                                break;
                            }
                        }
                    }
                    if (hasSubscription || hasRemoveAds) {
                        available = true;
                    }
                }
            }
            loadingFlow.setValue(Boolean.valueOf(available));
        }
        return changed;
    }

    /**
     * Skips tokens already acknowledged or in flight, and allows at most five attempts per token:
     * the first call records 1, the fifth records 5, and a sixth returns without sending.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        final String token = purchase.getPurchaseToken();
        if (disposed || acknowledgedTokens.contains(token) || this.pendingAcknowledgements.contains(token)) {

            return;
        }
        Integer previous = this.acknowledgeAttempts.get(token);
        int previousAttempts = previous == null ? 0 : previous.intValue();
        int attempts = previousAttempts + 1;
        if (attempts > 5) {
            return;
        }
        this.acknowledgeAttempts.put(token, attempts);
        // Recorded before sending, so a second handlePurchase for the same token during the call
        // does not send a duplicate.
        this.pendingAcknowledgements.add(token);

        try {
            this.billingClient.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(token).build(),
                    new AcknowledgeCallback(this, token, attempts, purchase));
        } catch (RuntimeException e) {
            // When sending throws, a retry carrying the token, the number 6, the attempt count and
            // the purchase is posted to the main handler; the token is still marked pending at
            // that point.
            Log.w("DEBUG_MY_INAPP", "Unable to acknowledge purchase; retrying", e);
            this.mainHandler.post(new AcknowledgeRetryRunnable(this, token, 6, attempts, purchase));
            return;
        }
    }

    /**
     * The field is assigned before startConnection, because startConnection calls into
     * billingClient. Pending one-time purchases and automatic reconnection are enabled, and the
     * observer is registered on the process lifecycle.
     */
    public final void initBillingClient() {

        final BillingClient billingClient = BillingClient.newBuilder(
                        this.activity)
                .setListener(this)
                .enablePendingPurchases(
                        PendingPurchasesParams.newBuilder()
                                .enableOneTimeProducts()
                                .build()
                )
                .enableAutoServiceReconnection()
                .build();

        this.billingClient = billingClient;

        this.startConnection();
        this.lifecycleOwner.getLifecycle().addObserver(this.lifecycleObserver);
    }

    /**
     * Calling it more than once is harmless. The flag is set first so that callbacks already under
     * way return early. Then timers, every queued main-handler message (including restore retries
     * and timeouts) and the lifecycle observer are removed before the connection is closed.
     */
    public final void dispose() {
        if (this.disposed) {
            return;
        } else {
            this.disposed = true;
            this.cancelRetryTimer();
            this.mainHandler.removeCallbacksAndMessages(null);
            this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
            this.connected = false;
            this.querying = false;
            this.skuDetailsList.clear();
            this._skuDetailsFlow.setValue(EmptyItems.INSTANCE);

            final BillingClient client = this.billingClient;
            if (client != null) {
                Object outcome;
                // Any throwable from endConnection is caught and logged instead of propagating.
                try {
                    client.endConnection();
                    outcome = Unit.INSTANCE;
                } catch (Throwable e) {
                    outcome = new FailedOutcome(e);
                }

                final Throwable error = Outcomes.exceptionOrNull(outcome);
                if (error != null) {
                    Log.w("DEBUG_MY_INAPP", "Unable to close BillingClient", error);
                }
            }
        }
    }

    /**
     * Runs one restore at a time: it counts the attempt, clears earlier results, takes a new
     * generation, cancels any pending automatic retry and posts a 12 s timeout tagged with that
     * generation. A ready client queries purchases for the generation right away; otherwise only a
     * connection is started.
     */
    public final void restorePurchases() {
        if (!disposed && !this.restoring) {
            restoring = true;
            restoreRetries += 1;
            this.restoreState.results.clear();
            final RestoreState state = this.restoreState;
            final int generation = ++state.generation;
            final AdManager manager = (AdManager) this.host.delegate;
            manager.markLoadingStarted();
            mainHandler.removeCallbacks(restoreRetryRunnable);
            mainHandler.postDelayed(new RestoreTimeoutRunnable((byte) 4, generation, this), 12000L);

            if (billingClient.isReady()) {

                queryPurchases(generation);
            } else {
                this.startConnection();
            }
        } else {
            return;
        }
    }

}
