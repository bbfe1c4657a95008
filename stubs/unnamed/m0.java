// Plain stand-in for the outside (library) class m0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class m0 {
    public m0(byte p0, int p1, kotlin.jvm.functions.Function1 p2) {}
    public m0(unnamed.AlarmViewModel p0, byte p1) {}
    public m0() {}
}
