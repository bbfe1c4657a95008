// Plain stand-in for the outside (library) class SaveableState under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SaveableState {
    /**
     * Gives null, not the restored or initial value Compose returns.
     */
    public static java.lang.Object rememberSaveable(java.lang.Object[] p0, kotlin.jvm.functions.Function0 p1, unnamed.Composer p2) { unnamed.ComposeStates.composable(p1, p2); return null; }
}
