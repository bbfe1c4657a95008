// Plain stand-in for the outside (library) class hxa under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class hxa {
    public static unnamed.n1e h = new unnamed.n1e();
}
