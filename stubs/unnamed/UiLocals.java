// Plain stand-in for the outside (library) class UiLocals under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class UiLocals {
    public static java.lang.Object LOCAL_DENSITY = new unnamed.CompositionLocalKey("UiLocals.LOCAL_DENSITY");
}
