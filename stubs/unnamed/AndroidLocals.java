// Plain stand-in for the outside (library) class AndroidLocals under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AndroidLocals {
    public static java.lang.Object LOCAL_CONTEXT = new unnamed.CompositionLocalKey("AndroidLocals.LOCAL_CONTEXT");
}
