/*
 * Runs at most one job at a time on a dispatcher and keeps only the newest waiting submission.
 * Each submission gets a fresh generation number under the lock. A result reaches onResult only if
 * no newer submission arrived meanwhile and the job is not cancelled. A stale non-null result
 * instead sets pending, which stops takeNextJob from starting anything, and is handed to the
 * dispatcher through DispatchRunnable2. currentJob, nextJob, generation, pending and the stored
 * result are shared state guarded by lock.
 */
package unnamed;

public final class LatestJobRunner {
    public final TaskLambda dispatcher;
    public final TaskLambda onCancel;
    public final TaskLambda computation;
    public final TaskLambda onError;
    public final Object lock = new Object();

    public long generation;
    public Job currentJob;
    public Job nextJob;
    public Object result;

    public boolean pending;
    public Object resultKey;

    public LatestJobRunner(TaskLambda taskLambda, TaskLambda taskLambda2, TaskLambda taskLambda3, TaskLambda taskLambda4) {
        this.dispatcher = taskLambda;
        this.onCancel = taskLambda2;
        this.computation = taskLambda3;
        this.onError = taskLambda4;
    }

    /** Queues a job for the key (a waiting one is replaced) and runs it on the dispatcher when no job runs. */
    public final void submit(Object key, kotlin.jvm.functions.Function0 compute, kotlin.jvm.functions.Function1 onResult) {
        Job job;
        synchronized (this.lock) {
            // Replacing nextJob discards any earlier waiting submission. Raising generation marks
            // a job that is already running as stale.
            this.nextJob = new Job(key, ++this.generation, compute, onResult);
            job = takeNextJob();
        }
        if (job != null) {
            this.dispatcher.invoke((Runnable) () -> runJob(job));
        }
    }

    public final void runJob(Job job) {
        Object obj = null;
        Object invoke;
        try {
            // An exception is passed to onError and treated as a null result, which is neither
            // delivered nor marks pending.
            invoke = job.compute.invoke();
        } catch (Exception e) {
            this.onError.invoke(e);
            invoke = null;
        }
        Job job2;
        synchronized (this.lock) {
            this.currentJob = null;
            if (invoke != null) {
                // For example, a job created at generation 3 that finishes after a later submit
                // raised generation to 4 is stale.
                if (this.generation != job.generation || job.cancelled) {
                    this.pending = true;
                    obj = invoke;
                } else {
                    this.result = invoke;
                    this.resultKey = job.key;
                    job.onResult.invoke(invoke);
                }
            }
            job2 = takeNextJob();
        }
        if (obj != null) {
            this.dispatcher.invoke(new DispatchRunnable2(this, obj, (byte) 5));
        }
        if (job2 != null) {
            // The next job runs on this same thread by recursion instead of being dispatched
            // again.
            runJob(job2);
        }
    }

    /**
     * Callers hold lock. The method returns null while pending is set, while a job is running, or
     * when nothing is waiting.
     */
    public final Job takeNextJob() {
        Job job = null;
        if (!this.pending && this.currentJob == null && this.nextJob != null) {
            job = this.nextJob;
            this.nextJob = null;
            this.currentJob = job;
        }
        return job;
    }
}
