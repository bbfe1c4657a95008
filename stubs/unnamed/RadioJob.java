// Plain stand-in for the outside (library) class RadioJob under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RadioJob extends unnamed.CoroutineJob {
    /** Coil's request job as RequestDelegate launches it: cancel hands on to it. */
    public final kotlinx.coroutines.Job job;

    public RadioJob() {
        this(null);
    }

    public RadioJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(java.lang.Object cause) {
        if (job != null) job.cancel((java.util.concurrent.CancellationException) cause);
    }
    /** Job.join from a state machine: the stand-in job is always complete. */
    public Object join(kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    /** Detaches the job from its parent: none here. */
    public void detach(Object cause) {  }
}
