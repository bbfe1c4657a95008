// Plain stand-in for the outside (library) class Range under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Range {
    public java.util.Comparator comparator;
    public java.lang.Object maximum;
    public java.lang.Object minimum;
    public Range(java.lang.Integer p0, java.lang.Integer p1) {}
    public Range() {}
}
