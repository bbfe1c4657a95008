/*
 * Wraps a list of SubscriptionRecord values so that two states compare by content.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The subscription purchases kept by {@code AttributionStore} (a list of {@link SubscriptionRecord}),
 * compared by value (the store's compare-and-write step).
 */
public final class SubscriptionState {
    public final List<SubscriptionRecord> records;

    /** No subscription seen yet. */
    public SubscriptionState() {
        // Collections.emptyList is immutable, so a state built this way cannot be added to in
        // place.
        this(Collections.emptyList());
    }

    public SubscriptionState(List<SubscriptionRecord> records) {
        this.records = records;
    }

    @Override
    public boolean equals(Object other) {
        // Two states are equal when both lists hold equal records in the same order.
        return other instanceof SubscriptionState && records.equals(((SubscriptionState) other).records);
    }

    @Override
    public int hashCode() {
        return records.hashCode();
    }
}
