// Plain stand-in for the outside (library) class CompositionLocals under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CompositionLocals {
    public static unnamed.NewHelperF clock = new unnamed.NewHelperF();
    public static Object localKey = new Object();
    public static Object contextLocal = new Object();
}
