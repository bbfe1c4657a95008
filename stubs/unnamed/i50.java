// Plain stand-in for the outside (library) class i50 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class i50 {
    public i50(long p0, long p1, long p2) {}
    public i50() {}
}
