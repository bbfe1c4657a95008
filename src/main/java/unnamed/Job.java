/*
 * Only cancelled changes after construction; key, generation, compute and onResult stay fixed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One job of a LatestJobRunner: the work, the caller key it runs for, the runner generation it was
 * queued in, and where its result goes. A cancelled job's result is not published.
 */
public final class Job {
    public final Object key;
    public final long generation;
    public final Function0 compute;
    public final Function1 onResult;
    /**
     * volatile, so a cancel made on one thread is seen by the thread that finishes the job.
     */
    public volatile boolean cancelled;

    public Job(Object key, long generation, Function0 compute, Function1 onResult) {
        this.key = key;
        this.generation = generation;
        this.compute = compute;
        this.onResult = onResult;
    }
}
