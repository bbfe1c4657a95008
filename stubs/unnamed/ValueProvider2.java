// Plain stand-in for the outside (library) class ValueProvider2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ValueProvider2 {
    public unnamed.ValuePredicate d() { return new unnamed.ValuePredicate(); }
}
