// Plain stand-in for the outside (library) class zo9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class zo9 {
    public zo9(unnamed.vn p0, byte p1) {}
    public zo9() {}
}
