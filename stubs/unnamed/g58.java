// Plain stand-in for the outside (library) class g58 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class g58 {
    public g58(int p0) {}
    public g58() {}
}
