// Plain stand-in for the outside (library) class ComposableLambdas under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposableLambdas {
    /**
     * A new object is made on every call and the composer goes unused, whereas Compose's
     * composableLambda remembers one lambda per key in the composition and only swaps its block.
     */
    public static java.lang.Object remember(int p0, java.lang.Object p1, unnamed.UiComposer p2) { return new unnamed.ha1(p0, p1, true); }
    public static java.lang.Object rememberLambda(int p0, kotlin.jvm.functions.Function3 p1, unnamed.UiComposer p2) { return new unnamed.ha1(p0, p1, true); }
}
