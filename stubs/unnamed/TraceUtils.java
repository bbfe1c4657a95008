// Plain stand-in for the outside (library) class TraceUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TraceUtils {
    public static unnamed.TraceSection x() { return new unnamed.TraceSection(); }
    public static unnamed.TraceSection H(unnamed.TraceSection p0) { return p0; }
    public static void K(unnamed.TraceSection p0, unnamed.TraceSection p1, kotlin.jvm.functions.Function1 p2) {  }
}
