// Plain stand-in for the outside (library) class l79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class l79 {
    public l79(boolean p0, int p1) {}
    public l79() {}
}
