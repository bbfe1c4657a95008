// Plain stand-in for the outside (library) class jb6 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class jb6 {
    public jb6(byte p0, int p1) {}
    public jb6() {}
}
