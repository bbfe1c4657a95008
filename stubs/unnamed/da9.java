// Plain stand-in for the outside (library) class da9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class da9 {
    public da9(unnamed.pr3 p0, unnamed.pr3 p1, unnamed.pr3 p2, unnamed.pr3 p3) {}
    public da9() {}
}
