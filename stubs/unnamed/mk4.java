// Plain stand-in for the outside (library) class mk4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class mk4 {
    public unnamed.qza b(unnamed.lk4 p0, unnamed.nl4 p1, int p2, int p3) { return new unnamed.qza(); }
}
