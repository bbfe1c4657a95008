// Plain stand-in for the outside (library) class tqf under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class tqf {
    public float b;
    public unnamed.inf c;
    public tqf(java.util.Set p0, unnamed.jnf p1) {}
    public tqf(java.util.Set p0, unnamed.inf p1) {}
    public tqf() {}
}
