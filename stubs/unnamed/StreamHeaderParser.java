// Plain stand-in for the outside (library) class StreamHeaderParser under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StreamHeaderParser {
    public static long sp(int p0) { return 0; }
    public static void check(long p0) {  }
    public static void checkUnit(long p0) {  }
    public static void spacer(unnamed.Composer p0, java.lang.Object p1) { unnamed.ComposeStates.composable(p1, p0);  }
    public static void Spacer(unnamed.Composer p0, unnamed.x57 p1) {  }
    public static long pack(float p0, long p1) { return 0; }
}
