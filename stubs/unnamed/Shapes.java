// Plain stand-in for the outside (library) class Shapes under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Shapes {
    public static unnamed.DefaultDataHolder CIRCLE = new unnamed.DefaultDataHolder();
    public static unnamed.CornerShape RECTANGLE = new unnamed.CornerShape();
    public static unnamed.DefaultDataHolder rounded(float p0) { return new unnamed.DefaultDataHolder(); }
}
