// Plain stand-in for the outside (library) class dv (Compose's Arrangement) under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class dv {
    public static yu a = new yu();
    public static float c;
    public static unnamed.bsg e = new unnamed.bsg();
    public static java.lang.Object f;
}
