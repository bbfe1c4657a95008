// Plain stand-in for the outside (library) class ShazamHostLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ShazamHostLambda implements kotlin.jvm.functions.Function2 {
    public ShazamHostLambda(unnamed.EqualizerHolder p0, unnamed.ContextHolder p1, unnamed.ComposableLambda p2) {}
    public ShazamHostLambda(unnamed.ContextHolder p0, unnamed.EqualizerHolder p1, unnamed.ComposableLambda p2, int p3) {}
    public ShazamHostLambda() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
