// Plain stand-in for the outside (library) class vg under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vg {
    public vg(unnamed.AlarmViewModel p0, unnamed.fl7 p1, int p2, byte p3) {}
    public vg() {}
}
