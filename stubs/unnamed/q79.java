// Plain stand-in for the outside (library) class q79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class q79 {
    public q79(int p0, kotlin.jvm.functions.Function1 p1, float p2, int p3) {}
    public q79() {}
}
