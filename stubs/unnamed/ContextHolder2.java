// Plain stand-in for the outside (library) class ContextHolder2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ContextHolder2 {
    public ContextHolder2(unnamed.EqualizerHolder p0) {}
    public ContextHolder2() {}
}
