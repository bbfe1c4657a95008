// Plain stand-in for the outside (library) class RectShape under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RectShape {
    public static unnamed.Modifier weightModifier() { return new unnamed.Modifier() {}; }
}
