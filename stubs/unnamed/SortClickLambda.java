// Plain stand-in for the outside (library) class SortClickLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SortClickLambda {
    public SortClickLambda(kotlin.jvm.functions.Function0 p0, byte p1) {}
    public SortClickLambda() {}
}
