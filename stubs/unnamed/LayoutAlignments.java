// Plain stand-in for the outside (library) class LayoutAlignments under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutAlignments {
    public static unnamed.LayoutAlignment DEFAULT = new unnamed.LayoutAlignment();
}
