// Plain stand-in for the outside (library) class xj under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class xj {
    public xj(byte p0, android.content.Context p1, unnamed.b7a p2, unnamed.wd7 p3, boolean p4) {}
    public xj() {}
}
