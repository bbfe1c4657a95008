// Plain stand-in for the outside (library) class FontWeights under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FontWeights {
    public static unnamed.FontWeights bold = new unnamed.FontWeights();
    public static java.lang.Object semiBold;
}
