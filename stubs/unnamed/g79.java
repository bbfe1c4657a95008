// Plain stand-in for the outside (library) class g79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class g79 {
    public g79(boolean p0, java.util.Set p1, int p2, kotlin.jvm.functions.Function1 p3) {}
    public g79() {}
}
