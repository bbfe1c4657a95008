/*
 * Immutable value of one subscription purchase, compared field by field so that lists of records
 * can be compared by content.
 */
package unnamed;

import java.util.Objects;

/**
 * One observed subscription purchase: its purchase key (64 hex characters), product id, purchase
 * time and whether its attribution event was claimed. Compared by value.
 */
public final class SubscriptionRecord {
    public final String purchaseKey;
    public final String productId;
    public final long purchasedAtMs;
    public final boolean eventClaimed;

    public SubscriptionRecord(String purchaseKey, String productId, long purchasedAtMs, boolean eventClaimed) {
        this.purchaseKey = purchaseKey;
        this.productId = productId;
        this.purchasedAtMs = purchasedAtMs;
        this.eventClaimed = eventClaimed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubscriptionRecord)) {
            return false;
        }
        SubscriptionRecord o = (SubscriptionRecord) other;
        return purchaseKey.equals(o.purchaseKey) && productId.equals(o.productId)
                && purchasedAtMs == o.purchasedAtMs && eventClaimed == o.eventClaimed;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, with the long and the boolean boxed, so records
        // that are equal hash alike.
        return Objects.hash(purchaseKey, productId, purchasedAtMs, eventClaimed);
    }
}
