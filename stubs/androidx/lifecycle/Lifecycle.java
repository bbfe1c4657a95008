// Stand-in for AndroidX Lifecycle's Lifecycle: keeps the registered observers; moves through no states.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    protected final List<DefaultLifecycleObserver> observers = new CopyOnWriteArrayList<>();

    public void addObserver(DefaultLifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(DefaultLifecycleObserver observer) {
        observers.remove(observer);
    }
}
