// Plain stand-in for the outside (library) class tt7 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class tt7 {
    public static int $stable;
    public boolean f() { return false; }
    public float h() { return 0; }
    public java.lang.Object n() { return null; }
}
