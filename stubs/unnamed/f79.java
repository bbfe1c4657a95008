// Plain stand-in for the outside (library) class f79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class f79 {
    public f79(int p0, kotlin.jvm.functions.Function1 p1, int p2) {}
    public f79() {}
}
