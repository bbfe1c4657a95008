// Plain stand-in for the outside (library) class pl under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class pl {
    public pl(byte p0) {}
    public pl() {}
}
