// Plain stand-in for the outside (library) class StreamUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StreamUtils {
    public static void TitledRow(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, java.lang.String p3, unnamed.Composer p4, int p5) {  }
}
