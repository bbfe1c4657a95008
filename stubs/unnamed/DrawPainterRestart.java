// Plain stand-in for the outside (library) class DrawPainterRestart under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DrawPainterRestart implements kotlin.jvm.functions.Function2 {
    public DrawPainterRestart(unnamed.PainterSource p0, java.lang.String p1, unnamed.UiModifier p2, long p3, int p4) {}
    public DrawPainterRestart() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
