// Plain stand-in for the outside (library) class BoundFunctionReference under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BoundFunctionReference {
    public BoundFunctionReference(int p0, java.lang.Object p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5) {}
    public BoundFunctionReference() {}
}
