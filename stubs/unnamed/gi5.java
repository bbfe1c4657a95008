// Plain stand-in for the outside (library) class gi5 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class gi5 {
    public boolean d;
    public java.lang.Object nextInt() { return null; }
}
