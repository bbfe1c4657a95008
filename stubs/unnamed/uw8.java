// Plain stand-in for the outside (library) class uw8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class uw8 {
    public float a;
    public float b;
    public java.lang.Object c;
    public unnamed.ValuePredicate d;
    public uw8(float p0, float p1, float p2, float p3) {}
    public uw8() {}
    public float b() { return 0; }
}
