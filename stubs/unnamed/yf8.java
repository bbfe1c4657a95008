// Plain stand-in for the outside (library) class yf8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yf8 {
    public yf8(byte p0) {}
    public yf8() {}
}
