// Plain stand-in for the outside (library) class pr3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class pr3 {
    public pr3(float p0) {}
    public pr3() {}
}
