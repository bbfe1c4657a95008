// Plain stand-in for the outside (library) class rb0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class rb0 {
    public rb0(kotlin.jvm.functions.Function0 p0, byte p1) {}
    public rb0() {}
}
