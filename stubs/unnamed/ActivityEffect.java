// Stand-in for a renamed Compose effects holder: the static slot of the diagnostic sender the app installs at start, LaunchedEffect and DisposableEffect (j9e's), and the lookup of a hosted view by semantics id.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActivityEffect {
    /** Compose's rememberCoroutineScope: a scope on the main dispatcher. */
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        // Makes a new scope on every call and never cancels it, unlike Compose's
        // rememberCoroutineScope, which keeps one scope and cancels it.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** Compose's DisposableEffect(key, effect): j9e's. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        j9e.disposableEffect((UiComposer) composer, effect, key);
    }

    private ActivityEffect() {}

    public static Function2 cacheConfig;

    /** Compose's semanticsIdToView: the hosted Android view of a semantics id; none are hosted here. */
    public static android.view.View findViewForId(android.view.ViewGroup handler, int semanticsId) {
        return null;
    }

    /** Compose LaunchedEffect(key, block): j9e's. */
    public static void launchEffect(UiComposer composer, Object key, Function2 block) {
        j9e.launchedEffect(composer, block, key);
    }

    /** Compose LaunchedEffect(key, block) and its two-key form: j9e's. */
    public static void launchedEffect(UiComposer composer, Object key, Function2 block) {
        j9e.launchedEffect(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, UiComposer composer) {
        j9e.launchedEffect(composer, block, key1, key2);
    }

    /** Compose's DisposableEffect with two or three keys: j9e's. */
    public static void disposableEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        j9e.disposableEffect((UiComposer) composer, effect, key1, key2);
    }

    public static void disposableEffectWithThreeKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, Object composer) {
        j9e.disposableEffect((UiComposer) composer, effect, key1, key2, key3);
    }

    /** Compose's rememberCoroutineScope: a scope on the main dispatcher. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return createScope(composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class (ComposeHelpers.viewModel). */
    public static Object getViewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, Object factory, Object extras, UiComposer composer) {
        // Drops factory and extras, unlike the lifecycle library's viewModel, which builds the
        // model with them.
        return ComposeHelpers.viewModel(modelClass, owner, null, null, composer);
    }

    /** kotlinx.coroutines' handleCoroutineException: hands the throwable to the coroutine exception handling. */
    public static void handleException(Object context, Throwable exception) {
        // Ignores the given context, so its CoroutineExceptionHandler is never tried, unlike
        // kotlinx.coroutines, which tries it first.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }

}
