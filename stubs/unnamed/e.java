// Plain stand-in for the outside (library) class e under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class e {
    public java.lang.Object e;
    public java.lang.Object f;
    public float h;
    public float j;
    public void d(java.lang.String p0, java.lang.String p1) {  }
}
