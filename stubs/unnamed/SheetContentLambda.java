// Plain stand-in for the outside (library) class SheetContentLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SheetContentLambda {
    public SheetContentLambda(kotlin.jvm.functions.Function0 p0, byte p1) {}
    public SheetContentLambda() {}
}
