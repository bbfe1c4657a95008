// Plain stand-in for the outside (library) class AlignmentHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AlignmentHolder {
    public static java.lang.Object DEFAULT;
    public static unnamed.VerticalAlignment centerVertically;
    public static unnamed.AlignmentBias defaultAlignment = new unnamed.AlignmentBias();
    public static java.lang.Object start;
    public static class DEFAULT {
    }
}
