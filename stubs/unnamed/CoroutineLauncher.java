// Stand-in for kotlinx.coroutines' launch$default and withContext under this build's renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** The ad SDK initializer's parts under this renamed name: session, config loader, errors, analytics, adapters, startup tracker. */
    public Object session;
    public Object configurationLoader;
    public Object initializationErrors;
    public Object analytics;
    public Object adapterManager;
    public Object startupTracker;

    /** Registers the app key with the ad SDK: there is no SDK server here, so it is only kept. */
    public String appKey;

    public void registerAppKey(String appKey) {
        this.appKey = appKey;
    }

    /** Applies the adapters' initialization results: no adapter network runs here. */
    public void applyResults(java.util.Map results) {
    }

    /** launch$default: a null context or start takes the default (empty context, DEFAULT start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // mask is never read: a non-null context or start is always used, whereas the real
        // launch$default uses the defaults wherever its mask bits are set.
        return BuildersKt.launch(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT,
                block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object L(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }
}
