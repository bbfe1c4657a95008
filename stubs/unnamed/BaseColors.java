// Plain stand-in for the outside (library) class BaseColors under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BaseColors {
    public static java.lang.Object iconFill;
    public static long text;
}
