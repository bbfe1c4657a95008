// Plain stand-in for the outside (library) class u1a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class u1a {
    public static float b(kotlin.jvm.functions.Function0 p0) { return 0; }
}
