// Plain stand-in for the outside (library) class he6 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class he6 {
    public static java.lang.Object a = new unnamed.CompositionLocalKey("he6.a");
}
