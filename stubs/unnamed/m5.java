// Plain stand-in for the outside (library) class m5 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class m5 {
    public m5(unnamed.la5 p0, byte p1) {}
    public m5() {}
}
