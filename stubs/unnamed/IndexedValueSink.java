// Plain stand-in for the outside (library) class IndexedValueSink under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IndexedValueSink {
    public static unnamed.ValuePredicate d(java.lang.Integer p0) { return new unnamed.ValuePredicate(); }
}
