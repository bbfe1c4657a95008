// Stand-in for Compose runtime, foundation and lifecycle helpers under this build's renamed name (LaunchedEffect, BasicTextField, viewModel); nothing is drawn.
package unnamed;

public class ComposeHelpers {
    /** LaunchedEffect(key): j9e's. */
    public static void launchedEffect(unnamed.UiComposer p0, kotlin.Unit p1, kotlin.jvm.functions.Function2 p2) {
        unnamed.j9e.launchedEffect(p0, p2, p1);
    }
    public static void basicTextField(java.lang.String p0, kotlin.jvm.functions.Function1 p1, unnamed.UiModifier p2, boolean p3, unnamed.TextStyleSpec p4, java.lang.Object p5, java.lang.Object p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, unnamed.UiComposer p14, int p15, int p16, int p17) { unnamed.ComposeStates.composable(p1, p14); unnamed.ComposeStates.composable(p5, p14); unnamed.ComposeStates.composable(p6, p14); unnamed.ComposeStates.composable(p10, p14); unnamed.ComposeStates.composable(p11, p14); unnamed.ComposeStates.composable(p12, p14); unnamed.ComposeStates.composable(p13, p14);  }
    /** viewModel(modelClass, owner): the owner's view model of that class, made with its no-argument constructor on first use. */
    public static java.lang.Object viewModel(java.lang.Object p0, unnamed.StoreOwner p1, java.lang.Object p2, unnamed.ViewModelExtrasData p3, unnamed.UiComposer p4) {
        Class<?> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) p0);
        // The owner's store is keyed by class alone and p2 and p3 are never used, whereas
        // Compose's viewModel lets a key, factory and creation extras pick and build the model.
        return p1.store.computeIfAbsent(modelClass, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + c, e);
            }
        });
    }
}
