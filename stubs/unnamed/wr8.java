// Plain stand-in for the outside (library) class wr8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class wr8 {
    public wr8(byte p0) {}
    public wr8() {}
}
