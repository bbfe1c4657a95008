/*
 * Holds a removal reason and prints as Removed[reason]; a null reason prints as Removed[null].
 */
package unnamed;

public final class RemovedState
{
    public final RemoveReason reason;
    
    public RemovedState(final RemoveReason reason) {
        this.reason = reason;
    }
    
    @Override
    public final String toString() {
        return "Removed[" + this.reason + "]";
    }
}
