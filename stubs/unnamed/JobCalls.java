// Stand-in for kotlinx.coroutines' Job.join called from a hand-written state machine (continuation passed in): hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JobCalls {
    private JobCalls() {}

    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }
}
