// Plain stand-in for the outside (library) class m79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class m79 {
    public m79(boolean p0, kotlin.jvm.functions.Function1 p1, byte p2) {}
    public m79(int p0, kotlin.jvm.functions.Function1 p1, int p2) {}
    public m79(boolean p0, kotlin.jvm.functions.Function1 p1, int p2) {}
    public m79() {}
}
