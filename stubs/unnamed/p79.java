// Plain stand-in for the outside (library) class p79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class p79 {
    public p79(kotlin.jvm.functions.Function1 p0, int p1, byte p2) {}
    public p79() {}
}
