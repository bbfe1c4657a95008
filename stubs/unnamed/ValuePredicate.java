// Plain stand-in for the outside (library) class ValuePredicate under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ValuePredicate extends unnamed.vs9 {
    public boolean d(java.lang.Object p0) { return false; }
}
