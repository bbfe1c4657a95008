// Plain stand-in for the outside (library) class kk0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class kk0 {
    public static void E(unnamed.xs4 p0, unnamed.zo6 p1, unnamed.ma1 p2) {  }
    public static void E(unnamed.xs4 p0, unnamed.d88 p1, unnamed.ma1 p2) {  }
    public static void E(unnamed.xs4 p0, java.lang.Integer p1, unnamed.ma1 p2) {  }
    public static void D(unnamed.xs4 p0) {  }
    public static void E(unnamed.xs4 p0, unnamed.x57 p1, unnamed.ma1 p2) {  }
    public static void E(unnamed.xs4 p0, unnamed.sa9 p1, unnamed.ma1 p2) {  }
    public static void E(unnamed.xs4 p0, unnamed.b71 p1, unnamed.ma1 p2) {  }
}
