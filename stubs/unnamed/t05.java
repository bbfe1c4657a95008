// Plain stand-in for the outside (library) class t05 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class t05 {
    public static unnamed.ma1 e = new unnamed.ma1();
    public static unnamed.ma1 f_2 = new unnamed.ma1();
    public static unnamed.ma1 g = new unnamed.ma1();
    public static unnamed.ma1 h = new unnamed.ma1();
    public static boolean b(android.content.Context p0) { return false; }
    public static void j(android.content.Context p0) {  }
}
