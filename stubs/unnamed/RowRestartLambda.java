// Plain stand-in for the outside (library) class RowRestartLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RowRestartLambda {
    public RowRestartLambda(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, int p3, byte p4) {}
    public RowRestartLambda() {}
}
