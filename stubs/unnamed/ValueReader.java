// Plain stand-in for the outside (library) class ValueReader under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ValueReader {
    public java.lang.Object read(unnamed.ReadContext p0, java.lang.Object p1) { return null; }
}
