// Plain stand-in for the outside (library) class g3a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class g3a {
    public unnamed.nl4 c;
    public unnamed.il4 d;
    public unnamed.kl4 e;
    public unnamed.lk4 f;
}
