// Plain stand-in for the outside (library) class BasePair under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BasePair {
    public java.lang.Object getFirst() { return null; }
    public java.lang.Object getSecond() { return null; }
}
