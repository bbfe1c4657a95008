// Plain stand-in for the outside (library) class ComposableSingletons under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposableSingletons {
    public static unnamed.ComposableSingletons instance = new unnamed.ComposableSingletons();
    public static unnamed.ComposedValue getLambda(unnamed.xs4 p0) { return new unnamed.ComposedValue(); }
}
