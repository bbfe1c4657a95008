// Plain stand-in for the outside (library) class LayoutDirection under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutDirection {
    public static java.lang.Object Ltr;
    public int ordinal() { return 0; }
}
