// Plain stand-in for an ad SDK's lifecycle observer (bound to a lifecycle once, unless released) under this build's renamed name.
package unnamed;

public class LifecycleBinder {
    public boolean released;
    public LifecycleOwner2 lifecycle;
    /** The observer of the binding and the owner it is registered with. */
    public final LifecycleOwnerBinding callback = new LifecycleOwnerBinding();
}
