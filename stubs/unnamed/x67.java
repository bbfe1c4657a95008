// Plain stand-in for the outside (library) class x67 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class x67 {
    public java.lang.Object e;
    public x67(unnamed.qza p0, java.lang.Object p1) {}
    public x67() {}
}
