// Plain stand-in for the outside (library) class ppg under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ppg {
    public static java.lang.Object G(unnamed.x57 p0, kotlin.jvm.functions.Function1 p1) { return null; }
}
