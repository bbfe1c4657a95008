// Stand-in for Compose's LaunchedEffect under this build's renamed name EffectHelpers (j9e's keyed effect).
package unnamed;

public class EffectHelpers {
    /** LaunchedEffect(key): j9e's. */
    public static void launchedEffect(unnamed.UiComposer p0, kotlin.Unit p1, kotlin.jvm.functions.Function2 p2) { unnamed.j9e.launchedEffect(p0, p2, p1); }
}
