// Plain stand-in for the outside (library) class RecomposerState under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RecomposerState {
    public static unnamed.RecomposerState ShutDown = new unnamed.RecomposerState();
    public static unnamed.RecomposerState ShuttingDown = new unnamed.RecomposerState();
}
