// Plain stand-in for the outside (library) class o28 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class o28 {
    public o28(float p0, float p1, float p2, float p3) {}
    public o28() {}
}
