// Plain stand-in for the outside (library) class bv7 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class bv7 {
    public long a;
    public bv7(long p0) {}
    public bv7() {}
}
