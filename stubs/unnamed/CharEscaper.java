// Plain stand-in for the outside (library) class CharEscaper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CharEscaper {
    public boolean escape(int p0, java.io.StringWriter p1) { return false; }
}
