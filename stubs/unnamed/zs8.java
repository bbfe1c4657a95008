// Plain stand-in for the outside (library) class zs8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class zs8 {
    public zs8(boolean p0, kotlin.jvm.functions.Function1 p1, int p2) {}
    public zs8() {}
}
