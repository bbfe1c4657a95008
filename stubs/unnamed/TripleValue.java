// Plain stand-in for the outside (library) class TripleValue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TripleValue {
    public long first;
    public long second;
    public java.lang.Object third;
}
