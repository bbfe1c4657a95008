// Plain stand-in for the outside (library) class gg8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class gg8 {
    public gg8(boolean p0, int p1) {}
    public gg8() {}
}
