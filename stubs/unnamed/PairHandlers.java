// Plain stand-in for the outside (library) class PairHandlers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PairHandlers {
    public static java.lang.Object pairHandler;
}
