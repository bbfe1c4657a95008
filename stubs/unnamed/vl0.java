// Plain stand-in for the outside (library) class vl0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vl0 {
    public vl0(kotlin.jvm.functions.Function3 p0, unnamed.v48 p1, unnamed.v48 p2) {}
    public vl0() {}
}
