// Plain stand-in for the outside (library) class azf under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class azf {
    /** The built set of a set builder (the alarm's day indices): the same elements. */
    public static unnamed.ValuePredicate d(unnamed.vs9 p0) { unnamed.ValuePredicate set = new unnamed.ValuePredicate(); set.b.addAll(p0.b); return set; }
}
