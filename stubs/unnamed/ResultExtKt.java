// Plain stand-in for the outside (library) class ResultExtKt under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ResultExtKt {
    public static java.lang.Object mapOf(kotlin.Pair p0) { return null; }
}
