// Plain stand-in for the outside (library) class fya under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class fya {
    public java.lang.Object e() { return null; }
    public unnamed.lx9 F() { return new unnamed.lx9(); }
}
