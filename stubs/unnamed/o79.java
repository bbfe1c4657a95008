// Plain stand-in for the outside (library) class o79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class o79 {
    public o79(kotlin.jvm.functions.Function0 p0, int p1, byte p2) {}
    public o79() {}
}
