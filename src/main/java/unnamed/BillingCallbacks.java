/*
 * Callbacks for billing results, errors, retries and connection state changes.
 */
package unnamed;

public interface BillingCallbacks {
    void onResult(int responseCode, BillingResultCode billingResultCode);

    void onError();

    void onRetry();

    void onConnected();

    void onDisconnected();
}
