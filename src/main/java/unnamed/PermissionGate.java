package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The main screen's start-up prompt gate (MultiTaskLambda kind 5): its prompts run once per gate, the
 * shared permission and dialog prompts once per process (requested). Its work runs on its own scope.
 */
public class PermissionGate {
    public static boolean requested;
    public boolean started;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
}
