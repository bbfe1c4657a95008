// Plain stand-in for the outside (library) class VectorBuilder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class VectorBuilder {
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public VectorBuilder() {}
    public unnamed.ContentScope build() { return new unnamed.ContentScope(); }
    public static void addPath(unnamed.VectorBuilder p0, java.lang.Object p1, unnamed.SolidFill p2) {  }
}
