// Plain stand-in for the outside (library) class b79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class b79 {
    public b79(unnamed.v48 p0, boolean p1, kotlin.jvm.functions.Function3 p2, unnamed.v48 p3, byte p4) {}
    public b79() {}
}
