// Plain stand-in for the outside (library) class yde under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yde {
    public static unnamed.ho1 y(unnamed.ogb p0) { return new unnamed.ho1(); }
}
