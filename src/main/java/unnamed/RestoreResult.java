/*
 * An immutable triple with a readable toString; RestoreState reads hasPurchased only when success
 * is true, so a failed query never counts as a purchase.
 */
package unnamed;

/** The answer of one product type's purchase query during a restore. */
public final class RestoreResult {
    public final boolean success;
    public final boolean hasPurchased;
    public final boolean hasPending;

    public RestoreResult(boolean success, boolean hasPurchased, boolean hasPending) {
        this.success = success;
        this.hasPurchased = hasPurchased;
        this.hasPending = hasPending;
    }

    @Override
    public String toString() {
        return "RestoreResult(success=" + success + ", hasPurchased=" + hasPurchased + ", hasPending=" + hasPending + ")";
    }
}
