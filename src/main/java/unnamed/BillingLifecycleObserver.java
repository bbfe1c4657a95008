/*
 * Ties billing to a lifecycle. On start it posts a UiRunnable with action code 3 to the billing
 * manager's main handler. On stop it casts the manager host's delegate to AdManager and calls
 * markLoadingStarted.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class BillingLifecycleObserver implements DefaultLifecycleObserver {
   public final InAppBillingManager host;

   public BillingLifecycleObserver(InAppBillingManager host) {
      this.host = host;
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      InAppBillingManager billing = this.host;
      billing.mainHandler.post(new UiRunnable(billing, (byte) 3));
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
      ((AdManager) this.host.host.delegate).markLoadingStarted();
   }
}
