// Plain stand-in for the outside (library) class t62 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class t62 {
    public float e0(int p0) { return 0; }
    public int L(int p0) { return 0; }
    public int L(float p0) { return 0; }
}
