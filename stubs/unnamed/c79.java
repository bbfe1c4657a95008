// Plain stand-in for the outside (library) class c79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class c79 {
    public c79(boolean p0, int p1, kotlin.jvm.functions.Function3 p2, int p3) {}
    public c79() {}
}
