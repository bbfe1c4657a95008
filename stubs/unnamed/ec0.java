// Plain stand-in for the outside (library) class ec0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ec0 {
    public ec0(kotlin.jvm.functions.Function1 p0, byte p1) {}
    public ec0() {}
}
