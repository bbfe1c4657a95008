// Stand-in for an SDK's holder of a task's result (renamed).
package unnamed;

public class ResultOwner {
    public final java.util.concurrent.atomic.AtomicReference resultRef = new java.util.concurrent.atomic.AtomicReference();
}
