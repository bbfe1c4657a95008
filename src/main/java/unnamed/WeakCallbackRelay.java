/*
 * Turns both data set changes and invalidation into a refresh call on one Refreshable. The target
 * is held through a WeakReference, so this observer does not keep it reachable; once the target is
 * collected, notifications are silently dropped.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackRelay
extends android.database.DataSetObserver {
    public final WeakReference callbackRef;

    public WeakCallbackRelay(Refreshable target) {
        this.callbackRef = new WeakReference<>(target);
    }

    @Override
    public final void onChanged() {
        WeakReference weakReference = this.callbackRef;
        Refreshable target = (Refreshable)weakReference.get();
        if (target != null) {
            target.refresh();
        }
    }

    @Override
    public final void onInvalidated() {
        WeakReference weakReference = this.callbackRef;
        Refreshable target = (Refreshable)weakReference.get();
        if (target != null) {
            target.refresh();
        }
    }
}
