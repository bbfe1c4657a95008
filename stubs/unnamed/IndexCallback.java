// Plain stand-in for the outside (library) class IndexCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IndexCallback implements kotlin.jvm.functions.Function0 {
    public IndexCallback(byte p0, int p1, kotlin.jvm.functions.Function1 p2) {}
    public IndexCallback() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
