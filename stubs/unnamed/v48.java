// Plain stand-in for the outside (library) class v48 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class v48 extends unnamed.b7a {
    public v48(int p0) {}
    public v48() {}
    public int j() { return 0; }
}
