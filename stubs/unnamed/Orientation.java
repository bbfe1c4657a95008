// Plain stand-in for the outside (library) class Orientation under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Orientation {
    public static boolean Vertical;
    public static final Orientation Horizontal = new Orientation();
}
