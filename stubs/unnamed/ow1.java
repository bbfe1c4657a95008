// Plain stand-in for the outside (library) class ow1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ow1 {
    public ow1(java.util.List p0, unnamed.vs9 p1, android.content.Context p2, byte p3) {}
    public ow1() {}
}
