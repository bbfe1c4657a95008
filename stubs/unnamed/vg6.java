// Plain stand-in for the outside (library) class vg6 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vg6 {
    public static unnamed.mg0 d = new unnamed.mg0();
    public static unnamed.mg0 g = new unnamed.mg0();
    public static unnamed.mg0 h = new unnamed.mg0();
    public static unnamed.kg0 m = new unnamed.kg0();
    public static unnamed.lg0 n = new unnamed.lg0();
    public static java.lang.Object o;
    public static unnamed.kg0 p = new unnamed.kg0();
}
