// Plain stand-in for the outside (library) class d7a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class d7a {
    public java.lang.Object getValue() { return null; }
}
