// Plain stand-in for the outside (library) class ba0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ba0 {
    public ba0(boolean p0, unnamed.AlarmColors p1, byte p2) {}
    public ba0() {}
}
