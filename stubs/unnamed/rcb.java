// Plain stand-in for the outside (library) class rcb under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class rcb {
    public static float b;
    public rcb(java.lang.Object p0) {}
    public rcb() {}
}
