// Plain stand-in for the outside (library) class ug under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ug {
    public static java.lang.Object a = new unnamed.CompositionLocalKey("ug.a");
    public static java.lang.Object b = new unnamed.CompositionLocalKey("ug.b");
    public static java.lang.Object c = new unnamed.CompositionLocalKey("ug.c");
}
