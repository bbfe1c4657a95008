// Plain stand-in for the outside (library) class SuspendingCoroutine under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SuspendingCoroutine {
    public SuspendingCoroutine(unnamed.ContinuationBase p0, java.lang.Object p1) {}
    public SuspendingCoroutine() {}
}
