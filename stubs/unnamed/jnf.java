// Plain stand-in for the outside (library) class jnf under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class jnf {
    public jnf(java.util.List p0) {}
    public jnf() {}
}
