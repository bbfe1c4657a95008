// Plain stand-in for the outside (library) class StatusContentRestarter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StatusContentRestarter implements kotlin.jvm.functions.Function2 {
    public StatusContentRestarter(boolean p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, int p4) {}
    public StatusContentRestarter() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
