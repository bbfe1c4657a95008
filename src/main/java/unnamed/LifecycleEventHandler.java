/*
 * Routes lifecycle events to one of four handlers, picked by the kind byte given at construction.
 * The target must have the type that kind expects, or the cast throws ClassCastException. Kind 0
 * disposes its callback on destroy. Kind 1 pushes the event's target state to a callback and its
 * entries. Kind 2 passes the owner and event on unchanged. Any other kind sets or clears a started
 * flag on start and stop.
 */
package unnamed;

import com.yandex.div.core.view2.ReleaseManager;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;

    public LifecycleEventHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                DestroyCallback destroyCallback = (DestroyCallback) this.target;
                if (event == LifecycleEvent.ON_DESTROY) {
                    destroyCallback.dispose();
                }
                return;
            case 1:
                BundleCallback bundleCallback = (BundleCallback) this.target;
                // The host state is stored before the graph check, so it updates even while graph
                // is null. Entries are refreshed only when graph is set.
                bundleCallback.hostLifecycleState = event.getTargetState();
                if (bundleCallback.graph != null) {
                    for (ComposeContext composeContext : (ArrayList<ComposeContext>) ListUtils.toList(bundleCallback.entries)) {
                        composeContext.hostLifecycleState = event.getTargetState();
                        composeContext.updateState();
                    }
                }
                return;
            case 2:
                ReleaseManager.a((ReleaseManager) this.target, source, event);
                return;
            default:
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.target;
                // Events other than start and stop leave isStarted unchanged.
                if (event == LifecycleEvent.ON_START) {
                    visibilityTracker.isStarted = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    visibilityTracker.isStarted = false;
                }
                return;
        }
    }
}
