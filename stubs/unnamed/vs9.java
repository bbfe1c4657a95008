// Plain stand-in for the outside (library) class vs9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vs9 {
    public float b;
    public void add(int p0) {  }
    public boolean d() { return false; }
}
