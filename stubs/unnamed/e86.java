// Stand-in for androidx.lifecycle.LifecycleEventObserver (told of each lifecycle event) under this build's renamed name.
package unnamed;

public interface e86 {
    void m(i86 source, w76 event);
}
