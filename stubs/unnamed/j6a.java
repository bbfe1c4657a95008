// Plain stand-in for the outside (library) class j6a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class j6a {
    public j6a(java.util.Map p0, byte p1) {}
    public j6a() {}
}
