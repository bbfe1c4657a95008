// Plain stand-in for the outside (library) class VectorDrawState under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class VectorDrawState {
    public long s;
    public void g(float p0) {  }
    public void r(float p0) {  }
    public void o(java.lang.Object p0) {  }
}
