// Plain stand-in for the outside (library) class ph6 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ph6 {
    public long a;
    public float b;
    public static unnamed.ph6 c = new unnamed.ph6();
}
