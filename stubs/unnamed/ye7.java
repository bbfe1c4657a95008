// Plain stand-in for the outside (library) class ye7 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ye7 {
    public ye7(byte p0) {}
    public ye7() {}
}
