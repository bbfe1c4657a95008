// Plain stand-in for the outside (library) class LifecycleOwner under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LifecycleOwner {
    /** Its lifecycle (the AndroidX Lifecycle stand-in), INITIALIZED until moved. */
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();

    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}
