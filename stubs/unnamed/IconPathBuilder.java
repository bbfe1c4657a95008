// Plain stand-in for the outside (library) class IconPathBuilder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IconPathBuilder implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public java.util.ArrayList nodes;
    public IconPathBuilder(byte p0) {}
    public IconPathBuilder() {}
    public void moveTo(float p0, float p1) {  }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {  }
    public void close() {  }
    public void lineToRelative(float p0, float p1) {  }
    public void lineTo(float p0, float p1) {  }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {  }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
