// Plain stand-in for the outside (library) class ScreenDensity under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ScreenDensity {
    public static int roundToPx(float p0) { return 0; }
}
