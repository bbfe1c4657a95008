// Plain stand-in for the outside (library) class NamedPolicy under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NamedPolicy {
    public NamedPolicy(java.lang.String p0) {}
    public NamedPolicy() {}
    public unnamed.MeasureResult measure(unnamed.MeasureScope p0, java.util.List p1, long p2) { return new unnamed.MeasureResult(); }
}
