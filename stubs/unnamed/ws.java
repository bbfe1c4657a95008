// Plain stand-in for the outside (library) class ws under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ws {
    public ws(unnamed.fl7 p0, byte p1) {}
    public ws(unnamed.NavRoute p0, byte p1) {}
    public ws() {}
}
