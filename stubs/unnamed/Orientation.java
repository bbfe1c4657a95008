// Plain stand-in for the outside (library) class Orientation under this build's renamed name, its two values (Compose's Orientation enum); runs callers, draws nothing.
package unnamed;

public class Orientation {
    public static final Orientation Vertical = new Orientation();
    public static final Orientation Horizontal = new Orientation();
}
