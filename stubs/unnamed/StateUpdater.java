// Plain stand-in for the outside (library) class StateUpdater under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StateUpdater {
    public StateUpdater(unnamed.Clock3 p0, unnamed.LazyValue p1, byte p2) {}
    public StateUpdater() {}
}
