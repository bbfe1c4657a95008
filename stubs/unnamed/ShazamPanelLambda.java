// Plain stand-in for the outside (library) class ShazamPanelLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ShazamPanelLambda {
    public ShazamPanelLambda(unnamed.Cleanup p0, int p1, byte p2) {}
    public ShazamPanelLambda() {}
}
