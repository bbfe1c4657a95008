/*
 * Immutable value tying a work spec id and its generation to an integer system id. Equality
 * compares all three fields, and `hashCode` mixes exactly those fields, so equal objects hash
 * alike. `toString` renders them as "SystemIdInfo(workSpecId=…, generation=…, systemId=…)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // A null `workSpecId` throws NullPointerException here, so every instance has a non-null
        // id, which `hashCode` relies on.
        workSpecId.getClass(); // null check
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof SystemIdInfo)) {
            result = false;
        } else {
            SystemIdInfo other = (SystemIdInfo) o;
            // Fields are compared in order: id, then generation, then system id. The first
            // difference decides.
            if (!Intrinsics.areEqual(this.workSpecId, other.workSpecId)) {
                result = false;
            } else if (this.generation != other.generation) {
                result = false;
            } else {
                result = this.systemId == other.systemId;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The id hash is scaled by 31 before the generation is mixed in, and the system id hash is
        // added last, so field order affects the value.
        int result = this.workSpecId.hashCode() * 31;
        int temp = this.generation;
        int multiplier = 31;
        int hash = StringBuilderUtils.mix(temp, result, multiplier);
        int systemIdHash = Integer.hashCode(this.systemId);
        return systemIdHash + hash;
    }

    @Override
    public final String toString() {
        // The helper call fills in the id and generation. The system id and the closing
        // parenthesis are appended next.
        StringBuilder result = ch0.p(this.generation, "SystemIdInfo(workSpecId=", this.workSpecId, ", generation=", ", systemId=");

        int sysId = this.systemId;
        String suffix = ")";
        return ClassNameHelper.appendAndBuild(sysId, suffix, result);
    }
}
