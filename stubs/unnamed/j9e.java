// Stand-in for Compose runtime and foundation pieces under the obfuscated name j9e: LaunchedEffect and DisposableEffect (keyed, run as Compose runs them), with only the members the compose part calls; draws nothing.
package unnamed;

public class j9e {
    public static java.lang.Object l(unnamed.xs4 p0) { return unnamed.ActivityEffect.rememberCoroutineScope(p0); }
    /** DisposableEffect(lifecycleOwner). */
    public static void d(unnamed.i86 p0, kotlin.jvm.functions.Function1 p1, unnamed.xs4 p2) { disposableEffect(p2, p1, p0); }
    public static void h(java.lang.Integer p0, java.lang.Integer p1, kotlin.jvm.functions.Function2 p2, unnamed.xs4 p3) { launchedEffect(p3, p2, p0, p1); }
    public static void g(unnamed.xs4 p0, unnamed.f66 p1, kotlin.jvm.functions.Function2 p2) { launchedEffect(p0, p2, p1); }
    public static void g(unnamed.xs4 p0, java.lang.Boolean p1, kotlin.jvm.functions.Function2 p2) { launchedEffect(p0, p2, p1); }
    public static void g(unnamed.xs4 p0, kotlin.Unit p1, kotlin.jvm.functions.Function2 p2) { launchedEffect(p0, p2, p1); }
    public static java.lang.Object S(java.lang.Object p0, unnamed.ogb p1, java.lang.Object p2, unnamed.ho1 p3, unnamed.xs4 p4) { unnamed.ComposeStates.composable(p0, p4); unnamed.ComposeStates.composable(p2, p4); return null; }
    public static void a(java.lang.String p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, unnamed.zla p4, java.lang.Object p5, java.lang.Object p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, unnamed.k2a p12, java.lang.Object p13, unnamed.xs4 p14, int p15, int p16, int p17) { unnamed.ComposeStates.composable(p1, p14); unnamed.ComposeStates.composable(p2, p14); unnamed.ComposeStates.composable(p5, p14); unnamed.ComposeStates.composable(p6, p14); unnamed.ComposeStates.composable(p10, p14); unnamed.ComposeStates.composable(p11, p14); unnamed.ComposeStates.composable(p13, p14); unnamed.FocusRequester.remember(p2, p14); }
    /** DisposableEffect(key1, key2). */
    public static void c(java.lang.Object key1, java.lang.Object key2, kotlin.jvm.functions.Function1 effect, unnamed.UiComposer composer) { disposableEffect(composer, effect, key1, key2); }

    /**
     * LaunchedEffect(keys, block): the keys and the running job sit in a remembered slot; on the first
     * composition, and when a key differs from the last one, the earlier job is cancelled and the block
     * starts at once on the main dispatcher.
     */
    static void launchedEffect(unnamed.UiComposer composer, kotlin.jvm.functions.Function2 block, java.lang.Object... keys) {
        java.lang.Object last = composer.rememberedValue();
        if (last instanceof java.lang.Object[] && java.util.Arrays.equals((java.lang.Object[]) ((java.lang.Object[]) last)[0], keys)) {
            return;
        }
        if (last instanceof java.lang.Object[]) {
            ((kotlinx.coroutines.Job) ((java.lang.Object[]) last)[1]).cancel(null);
        }
        // The job gets a scope of its own on the main dispatcher, and nothing here cancels it when
        // the effect leaves the composition; Compose's LaunchedEffect uses the composition's
        // context and cancels on leaving.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                // Through a function of arity 2 only: the generated stand-ins implement every arity.
                (kotlin.jvm.functions.Function2) (scope, continuation) -> block.invoke(scope, continuation));
        composer.updateRememberedValue(new java.lang.Object[]{keys, job});
    }

    /**
     * DisposableEffect(keys, effect): the keys and the effect's result sit in a remembered slot; on the
     * first composition, and when a key differs from the last one, the earlier result is disposed and
     * the effect runs again.
     */
    static void disposableEffect(unnamed.UiComposer composer, kotlin.jvm.functions.Function1 effect, java.lang.Object... keys) {
        java.lang.Object last = composer.rememberedValue();
        if (last instanceof java.lang.Object[] && java.util.Arrays.equals((java.lang.Object[]) ((java.lang.Object[]) last)[0], keys)) {
            return;
        }
        if (last instanceof java.lang.Object[] && ((java.lang.Object[]) last)[1] instanceof unnamed.EffectDisposer) {
            ((unnamed.EffectDisposer) ((java.lang.Object[]) last)[1]).dispose();
        }
        // The effect runs during composition and is disposed here only on a key change; Compose's
        // DisposableEffect runs once the composition is applied and disposes on leaving too.
        composer.updateRememberedValue(new java.lang.Object[]{keys, effect.invoke(new unnamed.EffectScope())});
    }
}
