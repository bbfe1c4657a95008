// Plain stand-in for the outside (library) class ps8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ps8 {
    public ps8(unnamed.b7a p0, unnamed.v48 p1, unnamed.v48 p2, java.lang.Object p3, byte p4) {}
    public ps8() {}
}
