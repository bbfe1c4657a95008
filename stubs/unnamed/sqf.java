// Plain stand-in for the outside (library) class sqf under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class sqf {
    public sqf(unnamed.jpf p0, unnamed.jpf p1) {}
    public sqf() {}
}
