// Plain stand-in for the outside (library) class yha under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yha {
    public float a;
    public yha(int p0) {}
    public yha() {}
}
