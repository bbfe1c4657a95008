// Plain stand-in for the outside (library) class IconBuilder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IconBuilder {
    public IconBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public IconBuilder() {}
    public static void addPath(unnamed.IconBuilder p0, java.util.ArrayList p1, unnamed.SolidFill p2) {  }
    public unnamed.ContentScope build() { return new unnamed.ContentScope(); }
}
