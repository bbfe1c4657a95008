// Plain stand-in for the outside (library) class IconPathBuilder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IconPathBuilder {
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
}
