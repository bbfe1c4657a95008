/*
 * Wraps a lazily created NavigationState whose dispatcher receives the back handlers and inputs
 * added here, and a Runnable for back presses. addCallback ties each handler's registration to a
 * lifecycle, and registerOnBackInvokedCallbacks adds two inputs for one platform dispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;

public final class BackCallbackRegistry {

    /**
     * Created on the first getCallbackState call through WorkCallback, then shared by every later
     * call.
     */
    public final SynchronizedLazy callbackState;
    public final Runnable onBackPressed;

    public BackCallbackRegistry(Runnable runnable$activity) {
        this.onBackPressed = runnable$activity;
        WorkCallback workCallback = new WorkCallback(this, (byte) 0);
        this.callbackState = new SynchronizedLazy(workCallback);
    }

    /**
     * Does nothing once the lifecycle is DESTROYED. Otherwise the handler is added disabled, a
     * lifecycle observer is attached, and closing the callback detaches that observer.
     */
    public final void addCallback(LifecycleOwner lifecycleOwner, BackCallback callback) {
        callback.getClass();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return;
        }
        BackHandlerFactory factory = new BackHandlerFactory(lifecycleOwner, callback);
        NavigationEventHandler navigationEventHandler$activity = callback.createNavigationEventHandler$activity(factory);
        navigationEventHandler$activity.setBackEnabled(false);
        DispatcherHelper.addHandler(getCallbackState().dispatcher, navigationEventHandler$activity);
        LifecycleCallbackObserver observer = new LifecycleCallbackObserver(navigationEventHandler$activity, this, lifecycle);
        lifecycle.addObserver(observer);
        callback.addCloseable$activity(() -> lifecycle.removeObserver(observer));
    }

    public final NavigationState getCallbackState() {
        return (NavigationState) this.callbackState.getValue();
    }

    /**
     * Adds two inputs for the same platform dispatcher, values 0 and 1000000, with the second
     * arguments 1 and 0 in that order.
     */
    public final void registerOnBackInvokedCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        NavigationState state = getCallbackState();
        BackInvokedInput input = new BackInvokedInput(onBackInvokedDispatcher, 0);
        state.dispatcher.addInput(input, 1);
        NavigationState state2 = getCallbackState();
        BackInvokedInput input2 = new BackInvokedInput(onBackInvokedDispatcher, 1000000);
        state2.dispatcher.addInput(input2, 0);
    }
}
