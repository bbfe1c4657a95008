/*
 * Start-up prompt state. The static requested flag is shared by every gate in the process, while
 * started, the scope and the state flow belong to a single gate.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main screen's start-up prompt gate (MultiTaskLambda kind 5): its prompts run once per gate, the
 * shared permission and dialog prompts once per process (requested). Its work runs on its own scope;
 * its loading state is what MultiTaskSuspendLambda kind 8 (the first commit's LoadingStateHolder) sets.
 */
public class PermissionGate {
    public static boolean requested;
    public boolean started;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /**
     * Starts from a LoadingState with a null first value and all three flags false.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new LoadingState(null, false, false, false));
}
