// Plain stand-in for the outside (library) class kb7 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class kb7 {
    public int d(int p0) { return 0; }
}
