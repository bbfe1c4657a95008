// Plain stand-in for the outside (library) class li0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class li0 {
    public li0(java.util.List p0, byte p1) {}
    public li0() {}
}
