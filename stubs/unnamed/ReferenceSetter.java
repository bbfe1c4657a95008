// Stand-in for an SDK's success listener (renamed) that stores a task's result in a reference.
package unnamed;

public class ReferenceSetter {
    public final java.util.concurrent.atomic.AtomicReference ref;

    public ReferenceSetter(java.util.concurrent.atomic.AtomicReference ref) {
        this.ref = ref;
    }

    public void onSuccess(Object result) {
        ref.set(result);
    }
}
