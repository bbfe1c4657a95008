// Plain stand-in for the outside (library) class b under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package androidx.compose.foundation;

public class b {
    public static unnamed.u57 c(unnamed.x57 p0, boolean p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.functions.Function0 p4, int p5) { return new unnamed.u57(); }
    public static unnamed.Modifier c(unnamed.Modifier p0, boolean p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.functions.Function0 p4, int p5) { return p0; }
}
