// Stand-in for androidx.work's WorkSpec (what a work request runs and how) under this build's renamed name.
package unnamed;

public final class Candidate {
    public static final int defaultFlags = 0;
    public final String workerClassName;
    public Constraints constraints;
    public WorkData inputData = new WorkData(new java.util.HashMap<>());
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelay = 30000L;
    public String id;
    public WorkState state = WorkState.ENQUEUED;
    public String inputMergerClassName = "androidx.work.OverwritingInputMerger";
    public WorkData input = inputData;
    public WorkData output = new WorkData(new java.util.HashMap<>());
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public int runAttemptCount;
    public long lastEnqueueTime = -1L;
    public long minimumRetention;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public OutOfQuotaPolicy outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    public int periodCount;
    public int generation;
    public long scheduleOverride = Long.MAX_VALUE;
    public int overrideGeneration;
    public int stopReason = -256;
    public String traceTag;
    public Boolean backOffOnInterruptions = Boolean.FALSE;

    public Candidate(String workerClassName) {
        this.workerClassName = workerClassName;
        this.constraints = new Constraints(new NetworkRequestSpec(null), NetworkType.NOT_REQUIRED, false, false, false,
                false, -1L, -1L, new java.util.LinkedHashSet());
    }

    /** WorkSpec.isPeriodic. */
    public boolean isRecurring() {
        return intervalDuration != 0L;
    }

    /**
     * WorkSpec.calculateNextRunTime: a work that failed before waits its backoff (linear or
     * exponential from the last enqueue, at most five hours); a periodic one its interval (its
     * first run its initial delay); a one-time one its initial delay.
     */
    public long scheduledTime() {
        if (state == WorkState.ENQUEUED && runAttemptCount > 0) {
            long delay = backoffPolicy == BackoffPolicy.LINEAR ? backoffDelay * runAttemptCount
                    : (long) Math.scalb((float) backoffDelay, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(delay, 18000000L);
        }
        if (isRecurring()) {
            // This stub ignores flexDuration, whereas WorkManager's calculateNextRunTime also
            // counts the flex for periodic work: when flexDuration differs from the interval, the
            // first period runs at its initial delay plus the interval minus the flex.
            return periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
        }
        return lastEnqueueTime == -1L ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
    }

    /**
     * WorkSpec's constructor with defaults (generation is not passed): a set bit i of mask leaves the
     * i-th WorkSpec parameter at its default, as Kotlin's $default constructor does.
     */
    public Candidate(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input,
            WorkData output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelay, long lastEnqueueTime,
            long minimumRetention, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, long scheduleOverride, int overrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnInterruptions, int mask) {
        this(workerClassName);
        this.id = id;
        if ((mask & 1 << 1) == 0) this.state = state;
        if ((mask & 1 << 3) == 0) this.inputMergerClassName = inputMergerClassName;
        if ((mask & 1 << 4) == 0) this.input = this.inputData = input;
        if ((mask & 1 << 5) == 0) this.output = output;
        if ((mask & 1 << 6) == 0) this.initialDelay = initialDelay;
        if ((mask & 1 << 7) == 0) this.intervalDuration = intervalDuration;
        if ((mask & 1 << 8) == 0) this.flexDuration = flexDuration;
        if ((mask & 1 << 9) == 0) this.constraints = constraints;
        if ((mask & 1 << 10) == 0) this.runAttemptCount = runAttemptCount;
        if ((mask & 1 << 11) == 0) this.backoffPolicy = backoffPolicy;
        if ((mask & 1 << 12) == 0) this.backoffDelay = backoffDelay;
        if ((mask & 1 << 13) == 0) this.lastEnqueueTime = lastEnqueueTime;
        if ((mask & 1 << 14) == 0) this.minimumRetention = minimumRetention;
        if ((mask & 1 << 15) == 0) this.scheduleRequestedAt = scheduleRequestedAt;
        if ((mask & 1 << 16) == 0) this.expedited = expedited;
        if ((mask & 1 << 17) == 0) this.outOfQuotaPolicy = outOfQuotaPolicy;
        if ((mask & 1 << 18) == 0) this.periodCount = periodCount;
        if ((mask & 1 << 20) == 0) this.scheduleOverride = scheduleOverride;
        if ((mask & 1 << 21) == 0) this.overrideGeneration = overrideGeneration;
        if ((mask & 1 << 22) == 0) this.stopReason = stopReason;
        if ((mask & 1 << 23) == 0) this.traceTag = traceTag;
        if ((mask & 1 << 24) == 0) this.backOffOnInterruptions = backOffOnInterruptions;
    }
}
