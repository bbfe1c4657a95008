// Stand-in for a renamed Compose effects holder: the static slot of the diagnostic sender the app installs at start, LaunchedEffect, and the lookup of a hosted view by semantics id.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActivityEffect {
    /** Compose's rememberCoroutineScope: a scope on the main dispatcher. */
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** Compose's DisposableEffect(key, effect): no composition is disposed here, so the effect is not run. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
    }

    private ActivityEffect() {}

    public static Function2 cacheConfig;

    /** Compose's semanticsIdToView: the hosted Android view of a semantics id; none are hosted here. */
    public static android.view.View findViewForId(android.view.ViewGroup handler, int semanticsId) {
        return null;
    }

    /** Compose LaunchedEffect(key, block) (a renderer): no composition runs here, so the block is not launched. */
    public static void launchEffect(UiComposer composer, Object key, Function2 block) {
    }

    /** Compose LaunchedEffect(key, block) and its two-key form: no composition runs here, so the block is not launched. */
    public static void launchedEffect(UiComposer composer, Object key, Function2 block) {
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, UiComposer composer) {
    }

    /** Compose's DisposableEffect with two or three keys: no composition is disposed here, so the effect is not run. */
    public static void disposableEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
    }

    public static void disposableEffectWithThreeKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, Object composer) {
    }

    /** Compose's rememberCoroutineScope: a scope on the main dispatcher. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return createScope(composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class (ComposeHelpers.viewModel). */
    public static Object getViewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, Object factory, Object extras, UiComposer composer) {
        return ComposeHelpers.viewModel(modelClass, owner, null, null, composer);
    }

    /** kotlinx.coroutines' handleCoroutineException: hands the throwable to the coroutine exception handling. */
    public static void handleException(Object context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }

}
