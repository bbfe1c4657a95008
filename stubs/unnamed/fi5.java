// Plain stand-in for the outside (library) class fi5 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class fi5 {
    public unnamed.gi5 iterator() { return new unnamed.gi5(); }
}
