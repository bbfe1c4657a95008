// Plain stand-in for the outside (library) class ContentText under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ContentText {
    public static void icon(unnamed.VectorIcon p0, java.lang.String p1, unnamed.Modifier p2, long p3, unnamed.Composer p4, int p5, int p6) {  }
}
