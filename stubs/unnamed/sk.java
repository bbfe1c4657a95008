// Plain stand-in for the outside (library) class sk under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class sk {
    public sk(unnamed.wd7 p0, byte p1) {}
    public sk() {}
}
