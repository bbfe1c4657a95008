// Plain stand-in for the outside (library) class LongWrapper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LongWrapper {
    public LongWrapper(long p0) {}
    public LongWrapper() {}
}
