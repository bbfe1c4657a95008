// Plain stand-in for the outside (library) class ixa under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ixa {
    public boolean b;
    public unnamed.uya c;
    public java.util.ArrayDeque g;
    public unnamed.q0a h;
    public void c() {  }
    public void a() {  }
}
