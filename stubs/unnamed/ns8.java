// Plain stand-in for the outside (library) class ns8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ns8 {
    public ns8(unnamed.b7a p0, unnamed.b7a p1, java.lang.Object p2, byte p3) {}
    public ns8() {}
}
