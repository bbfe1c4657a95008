// Plain stand-in for the outside (library) class uqf under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class uqf extends unnamed.tqf {
    public uqf(java.util.SortedSet p0, unnamed.jnf p1) {}
    public uqf(java.util.SortedSet p0, unnamed.inf p1) {}
    public uqf() {}
}
