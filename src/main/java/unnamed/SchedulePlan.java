/*
 * Immutable plan holding count bounds, a time range, a window, a policy, an enabled flag, entries,
 * a version and parallel offset and size arrays. withPolicy returns a copy that differs only in
 * its policy.
 */
package unnamed;

public final class SchedulePlan {
    public final int minCount;
    public final int maxCount;
    public final long startTime;
    public final long endTime;
    public final long windowStart;
    public final long windowEnd;
    public final PlanPolicy policy;
    /**
     * Stored as a boolean, while the constructor takes an int.
     */
    public final boolean enabled;
    public final PlanEntry[] entries;
    public final int version;
    public final long[] offsets;
    public final long[] sizes;
    public SchedulePlan(int minCount, int maxCount, long startTime, long endTime, long windowStart, long windowEnd,
                        PlanPolicy policy, int enabled, PlanEntry[] entries, int version, long[] offsets, long[] sizes) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.policy = policy;
        // Any nonzero int means enabled, so both 1 and 2 give true and only 0 gives false.
        this.enabled = enabled != 0;
        this.entries = entries;
        this.version = version;
        this.offsets = offsets;
        this.sizes = sizes;
    }
    public final SchedulePlan withPolicy(PlanPolicy newPolicy) {
        // The arrays are passed by reference and not copied, so the original plan and the new one
        // share the same entries, offsets and sizes arrays.
        long[] entries2 = this.offsets;
        long[] schedule = this.sizes;
// The boolean is turned back into 1 or 0 so the constructor gives the same enabled value.
return(new SchedulePlan(this.minCount, this.maxCount, this.startTime, this.endTime, this.windowStart, this.windowEnd, newPolicy, this.enabled ?
1 : 0, this.entries, this.version, entries2, schedule));
    }
}
