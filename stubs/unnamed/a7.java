// Plain stand-in for the outside (library) class a7 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class a7 {
    public a7(byte p0) {}
    public a7() {}
}
