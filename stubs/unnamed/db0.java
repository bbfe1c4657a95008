// Plain stand-in for the outside (library) class db0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class db0 {
    public db0(byte p0) {}
    public db0() {}
}
