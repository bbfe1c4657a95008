// Plain stand-in for the outside (library) class ColorUnset under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColorUnset {
    public static unnamed.ColorUnset titleWeight = new unnamed.ColorUnset();
    public static long value;
}
