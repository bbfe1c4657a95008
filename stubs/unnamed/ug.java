// Plain stand-in for the outside (library) class ug under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ug {
    public static float a;
    public static float b;
    public static java.lang.Object c;
}
