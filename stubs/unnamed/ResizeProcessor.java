// Stand-in for the ad SDK's MRAID resize processor: holds its callbacks, state, scope and running job for the container.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ResizeProcessor {
    public final Object primaryCallback;
    public final Object secondaryCallback;
    public final Object task;
    public final AtomicReference<ProcessingState> state = new AtomicReference<>(ProcessingState.Idle);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public Job job;

    public ResizeProcessor(Object primaryCallback, Object secondaryCallback, Object task) {
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.task = task;
    }
}
