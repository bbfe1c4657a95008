// Stand-in for kotlinx.coroutines' launch$default, async and withContext under this build's renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }

    /** async$default: a Deferred started as `start` says (LAZY waits for start()). */
    public static kotlinx.coroutines.Deferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.async(scope, context, start, block);
    }

    /** Starts the block in the scope on the context in the given mode (StartMode names CoroutineStart's modes). */
    public static Job start(CoroutineScope scope, CoroutineContext context, StartMode start, Function2 block) {
        return launch(scope, context, CoroutineStart.valueOf(start.name()), block, 0);
    }
   /** async$default with the start left out (mask 2): started at once. */
   public static kotlinx.coroutines.Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
   return kotlinx.coroutines.BuildersKt.async(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
   }
}
