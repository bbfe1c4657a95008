/*
 * Applies billing connection results to the manager only when they come from its latest connection
 * attempt. A successful connection then resumes a waiting restore with the restore state's
 * generation.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Billing connection callbacks for one connection attempt (kind 6); answers of an older attempt or
 * of a disposed manager are ignored. Once connected, a restore that was waiting for the
 * connection goes on with its purchase queries.
 */
public final class ConnectionListener implements BillingClientStateListener {
    public final byte kind;
    public final int attempt;
    public final InAppBillingManager manager;

    public ConnectionListener(byte kind, int attempt, InAppBillingManager manager) {
        this.kind = kind;
        this.attempt = attempt;
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // Only the listener whose attempt equals manager.connectionAttempts may write. A listener
        // for attempt 2 does nothing once the count reads 3, so a late callback cannot overwrite
        // newer flags.
        if (manager.disposed || attempt != manager.connectionAttempts) {
            return;
        }
        manager.connecting = false;
        // Response code 0 is BillingResponseCode.OK. Any other code leaves the manager neither
        // connected nor connecting.
        manager.connected = result.getResponseCode() == 0;
        Log.i("DEBUG_MY_INAPP", "onBillingSetupFinished responseCode=" + result.getResponseCode());
        if (manager.connected && manager.restoring) {
            // The generation passed is the restore's current one, read at the moment the
            // connection succeeds.
            manager.queryPurchases(manager.restoreState.generation);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        if (manager.disposed || attempt != manager.connectionAttempts) {
            return;
        }
        // A dropped service only clears the flags here; no reconnect and no restore is started.
        manager.connecting = false;
        manager.connected = false;
        Log.i("DEBUG_MY_INAPP", "onBillingServiceDisconnected");
    }
}
