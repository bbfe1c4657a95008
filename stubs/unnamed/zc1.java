// Plain stand-in for the outside (library) class zc1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class zc1 {
    public static java.lang.Object h = new unnamed.CompositionLocalKey("zc1.h");
    /** LocalFocusManager: the host's focus manager (fj4). */
    public static java.lang.Object i = new unnamed.LocalWithDefault(new unnamed.fj4());
    public static java.lang.Object q = new unnamed.CompositionLocalKey("zc1.q");
}
