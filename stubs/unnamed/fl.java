// Plain stand-in for the outside (library) class fl under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class fl {
    public fl(kotlin.jvm.functions.Function3 p0, unnamed.v48 p1, unnamed.v48 p2, byte p3) {}
    public fl() {}
}
