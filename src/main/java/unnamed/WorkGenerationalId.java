/*
 * Identifies a work item by its spec ID together with a generation number. Two instances are equal
 * only when both parts match, and hashCode combines the same two parts to stay consistent with
 * equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;
    public WorkGenerationalId(String workSpecId, int generation) {
        // getClass is called only to fail fast with a NullPointerException on a null ID.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        boolean compatibilityId;
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkGenerationalId)) {
            return false;
        } else {
            WorkGenerationalId CompatibilityId = (WorkGenerationalId) other;
            compatibilityId = Intrinsics.areEqual(this.workSpecId, CompatibilityId.workSpecId);
            if (!compatibilityId) {
                return false;
            }
            // The same ID with a different generation is not equal, so generation 1 and generation
            // 2 of one spec stay apart.
            return this.generation == CompatibilityId.generation;
        }
    }
    @Override
    public final int hashCode() {
        // For example, an ID whose string hash is 10 with generation 2 gives 10 * 31 + 2 = 312.
        return Integer.hashCode(this.generation) + this.workSpecId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ")";
    }
}
