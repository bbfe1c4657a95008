// Plain stand-in for the outside (library) class azf under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class azf {
    public static unnamed.ValuePredicate d(unnamed.vs9 p0) { return new unnamed.ValuePredicate(); }
}
