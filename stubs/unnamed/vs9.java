// Plain stand-in for the outside (library) class vs9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vs9 {
    public java.util.List b = new java.util.ArrayList();
    public void add(int p0) { b.add(p0); }
    public int d() { return b.size(); }
}
