// Plain stand-in for the outside (library) class fla under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class fla {
    public unnamed.ela a;
    public unnamed.kb7 b;
    public unnamed.v49 h(int p0) { return new unnamed.v49(); }
    public float a(int p0) { return 0; }
}
