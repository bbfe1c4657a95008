// Plain stand-in for the outside (library) class tb0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class tb0 {
    public tb0(float p0, long p1, byte p2) {}
    public tb0() {}
}
