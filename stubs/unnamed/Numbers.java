// Plain stand-in for the outside (library) class Numbers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Numbers {
    /** Compose's CompositionLocalProvider(value, content): the content runs (no local is kept). */
    public static void provideLocal(Object providedValue, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** The myTarget response parser role under this name: no ad is parsed here. */
    public Counter parse(String data, VastAdRequest request, Object previous, AdRequestConfig config, AdSdkContext sdkContext, AdRequestContext context, java.util.ArrayList hosts, Object delegate) {
        return null;
    }

    public static void render(unnamed.ComparableWrapper p0, unnamed.Composer p1, java.lang.Object p2) { unnamed.ComposeStates.composable(p2, p1);  }
    /** The runner of a wait on a coroutine's context. */
    public static ContextRunner forContext(kotlin.coroutines.CoroutineContext context) { return new ContextRunner(context); }
    /** BidMachine's shared SDK state under this name: whether debug logging is on. */
    public static final Numbers shared = new Numbers();
    public volatile boolean debugEnabled;
}
