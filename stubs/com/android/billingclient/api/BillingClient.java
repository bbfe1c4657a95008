// Stand-in for Play Billing's BillingClient: no store is reached; it answers UNPAID (no purchases, no
// products) unless a test itself puts a purchase or product into testPurchases/testProducts.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BillingClient {
    /** Filled only by a test's own call; empty means the user has bought nothing. */
    public static final List<Purchase> testPurchases = new CopyOnWriteArrayList<>();
    /** Filled only by a test's own call; empty means the store offers no product. */
    public static final List<ProductDetails> testProducts = new CopyOnWriteArrayList<>();

    /**
     * Lacks FEATURE_NOT_SUPPORTED and NETWORK_ERROR, which Play Billing also defines; no code here
     * answers with them.
     */
    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public static Builder newBuilder(Context context) {
        // The context is ignored here, whereas Play Billing's builder keeps it and needs it to
        // reach the store.
        return new Builder();
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public static final class Builder {
        PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder enableAutoServiceReconnection() {
            // Has no effect, whereas Play Billing turns on automatic reconnection; this client
            // never drops its connection, so nothing would reconnect.
            return this;
        }

        public BillingClient build() {
            // Builds without a listener or an enablePendingPurchases call, where Play Billing's
            // build() throws IllegalArgumentException.
            return new StandIn(listener);
        }
    }

    /** Answers on the main looper, as the library does. */
    static final class StandIn extends BillingClient {
        final Handler main = new Handler(Looper.getMainLooper());
        final PurchasesUpdatedListener listener;
        volatile boolean ready;

        StandIn(PurchasesUpdatedListener listener) {
            this.listener = listener;
        }

        static BillingResult result(int code, String message) {
            return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void startConnection(BillingClientStateListener l) {
            main.post(() -> {
                ready = true;
                l.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
            });
        }

        @Override
        public void endConnection() {
            ready = false;
        }

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
            List<ProductDetails> found = new ArrayList<>();
            List<UnfetchedProduct> missing = new ArrayList<>();
            for (QueryProductDetailsParams.Product p : params.products) {
                ProductDetails match = null;
                for (ProductDetails d : testProducts) {
                    if (d.getProductId().equals(p.productId) && d.getProductType().equals(p.productType)) {
                        match = d;
                    }
                }
                if (match != null) {
                    found.add(match);
                } else {
                    missing.add(new UnfetchedProduct(p.productId, p.productType, UnfetchedProduct.StatusCode.PRODUCT_NOT_FOUND));
                }
            }
            main.post(() -> l.onProductDetailsResponse(result(BillingResponseCode.OK, ""),
                    new QueryProductDetailsResult(found, missing)));
        }

        @Override
        public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
            List<Purchase> owned = new ArrayList<>();
            for (Purchase p : testPurchases) {
                if (params.productType.equals(p.productType)) {
                    owned.add(p);
                }
            }
            main.post(() -> l.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned));
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
            for (Purchase p : testPurchases) {
                if (p.getPurchaseToken().equals(params.purchaseToken)) {
                    p.acknowledged = true;
                }
            }
            main.post(() -> l.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, "")));
        }

        /** No store sheet: the flow ends as if billing were unavailable, and nothing is bought. */
        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            BillingResult r = result(BillingResponseCode.BILLING_UNAVAILABLE, "Play Billing stand-in: no store");
            if (listener != null) {
                main.post(() -> listener.onPurchasesUpdated(r, null));
            }
            return r;
        }
    }
}
