// Plain stand-in for the outside (library) class ac0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ac0 {
    public ac0(int p0, int p1) {}
    public ac0() {}
}
