// Plain stand-in for the outside (library) class vs under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vs {
    public vs(unnamed.fl7 p0, int p1, byte p2) {}
    public vs(unnamed.fl7 p0, byte p1) {}
    public vs(unnamed.NavRoute p0, int p1, byte p2) {}
    public vs() {}
}
