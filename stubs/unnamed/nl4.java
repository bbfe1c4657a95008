// Plain stand-in for the outside (library) class nl4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class nl4 {
    public float b;
    public static unnamed.nl4 e = new unnamed.nl4();
    public static unnamed.nl4 f = new unnamed.nl4();
    public static unnamed.nl4 h = new unnamed.nl4();
    public static unnamed.nl4 i = new unnamed.nl4();
    public float a(unnamed.nl4 p0) { return 0; }
}
