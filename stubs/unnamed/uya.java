// Plain stand-in for the outside (library) class uya under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class uya {
    public boolean p(unnamed.w89 p0) { return false; }
    public boolean y0(unnamed.w89 p0) { return false; }
    public boolean y(unnamed.w89 p0) { return false; }
    public java.lang.Object d0(unnamed.w89 p0) { return null; }
    public boolean o(unnamed.w89 p0) { return false; }
    public void B(unnamed.w89 p0) {  }
    public java.lang.Object b0(java.lang.Object p0) { return null; }
    public boolean m0(java.lang.Object p0, unnamed.lxa p1) { return false; }
}
