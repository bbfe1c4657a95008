// Plain stand-in for the outside (library) class TextStyleSpec under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextStyleSpec {
    public TextStyleSpec(float p0, boolean p1) {}
    public TextStyleSpec(long p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) {}
    public TextStyleSpec() {}
}
