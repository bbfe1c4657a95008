// Plain stand-in for the outside (library) class e7 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class e7 {
    public e7(byte p0) {}
    public e7() {}
}
