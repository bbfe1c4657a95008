// Plain stand-in for the outside (library) class ItemProvider under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ItemProvider {
    public unnamed.ValuePredicate d;
    public float a(java.lang.Integer p0, java.lang.Object p1) { return 0; }
}
