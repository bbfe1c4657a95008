// Plain stand-in for the outside (library) class Launcher under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Launcher {
    public Launcher(unnamed.LauncherHolder p0) {}
    public Launcher() {}

    /** kotlinx.coroutines launch with its defaults (bit 1: no context given, bit 2: no start given); hands on to the real launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // A null context or start falls back to the default here, while kotlinx's launch rejects
        // null.
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart st = (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block);
    }
}
