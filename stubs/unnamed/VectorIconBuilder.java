// Plain stand-in for the outside (library) class VectorIconBuilder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class VectorIconBuilder {
    public VectorIconBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public VectorIconBuilder() {}
    public static void addPath(unnamed.VectorIconBuilder p0, java.util.ArrayList p1, unnamed.SolidFill p2) {  }
    public unnamed.VectorIcon build() { return new unnamed.VectorIcon(); }
}
