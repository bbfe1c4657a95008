// Plain stand-in for the outside (library) class MutableStateHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MutableStateHolder {
    /** mutableStateOf: a state holding the value (settable; a composition that reads it recomposes when it is set). */
    public static java.lang.Object mutableStateOf(java.lang.Object p0) { return stateOf(p0); }
    public static unnamed.LazyValue stateOf(java.lang.Object value) {
        unnamed.LazyValue state = new unnamed.LazyValue((kotlin.jvm.functions.Function0<?>) null);
        state.setValue(value);
        return state;
    }
    public static void rememberUpdatedState(unnamed.ResultContract p0, unnamed.Composer p1) {  }
    /**
     * Returns null; Compose's rememberUpdatedState returns a remembered State holding the newest
     * value.
     */
    public static unnamed.LazyValue rememberUpdatedState(kotlin.jvm.functions.Function1 p0, unnamed.Composer p1) { unnamed.ComposeStates.composable(p0, p1); return null; }
}
