// Plain stand-in for the outside (library) class MutableStateHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MutableStateHolder {
    public static java.lang.Object mutableStateOf(java.lang.Boolean p0) { return null; }
    public static java.lang.Object mutableStateOf(java.lang.String p0) { return null; }
    public static java.lang.Object mutableStateOf(java.lang.Object p0) { return null; }
    public static void rememberUpdatedState(unnamed.ResultContract p0, unnamed.Composer p1) {  }
    public static unnamed.LazyValue rememberUpdatedState(kotlin.jvm.functions.Function1 p0, unnamed.Composer p1) { unnamed.ComposeStates.composable(p0, p1); return null; }
}
