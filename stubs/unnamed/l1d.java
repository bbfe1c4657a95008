// Plain stand-in for the outside (library) class l1d under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class l1d extends unnamed.gzc {
    public int size() { return 0; }
    public unnamed.l1d z(int p0) { return new unnamed.l1d(); }
}
