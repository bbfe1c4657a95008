// Stand-in for androidx.lifecycle.LifecycleOwner under this build's renamed name, with its lifecycle: a shown screen's, resumed. An observer added is told ON_CREATE, ON_START and ON_RESUME at once, as a LifecycleRegistry brings a new observer up to its state; no later event is sent (a screen shown again gets an owner of its own, see NavHostState), so observers are not kept.
package unnamed;

public class i86 {
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final class Lifecycle {
        public void addObserver(e86 observer) {
            observer.m(i86.this, w76.ON_CREATE);
            observer.m(i86.this, w76.ON_START);
            observer.m(i86.this, w76.ON_RESUME);
        }

        public void removeObserver(e86 observer) {
        }
    }
}
