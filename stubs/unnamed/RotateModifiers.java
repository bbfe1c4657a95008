// Plain stand-in for the outside (library) class RotateModifiers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RotateModifiers {
    public static unnamed.Modifier rotate(unnamed.Modifier p0, float p1) { return p0; }
}
