// Plain stand-in for the outside (library) class PairAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PairAction {
    public java.lang.Object invoke(unnamed.PairMatcher p0, int p1) { return null; }
}
