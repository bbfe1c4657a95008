// Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver: one callback per lifecycle event, each doing nothing unless overridden.
package androidx.lifecycle;

import unnamed.LifecycleOwner;

public interface DefaultLifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
