// Plain stand-in for the outside (library) class CornerShapes under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CornerShapes {
    public static unnamed.CornerShape rounded(float p0) { return new unnamed.CornerShape(); }
}
