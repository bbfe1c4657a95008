/*
 * Wraps a SparseBooleanArray so that holders compare and hash through the wrapped array's own
 * equals and hashCode.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBoolArrayHolder {
    public final SparseBooleanArray flags;

    public SparseBoolArrayHolder(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SparseBoolArrayHolder)) {
            return false;
        }
        SparseBoolArrayHolder sparseBoolArrayHolder = (SparseBoolArrayHolder) obj;
        // A null flags field makes equals and hashCode throw NullPointerException.
        return this.flags.equals(sparseBoolArrayHolder.flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
