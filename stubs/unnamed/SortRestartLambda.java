// Plain stand-in for the outside (library) class SortRestartLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SortRestartLambda implements kotlin.jvm.functions.Function2 {
    public SortRestartLambda(byte p0, int p1, kotlin.jvm.functions.Function0 p2) {}
    public SortRestartLambda() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
