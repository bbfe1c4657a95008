// Plain stand-in for the outside (library) class EffectHelpers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EffectHelpers {
    public static void launchedEffect(unnamed.UiComposer p0, kotlin.Unit p1, kotlin.jvm.functions.Function2 p2) { unnamed.ComposeStates.composable(p2, p0);  }
}
