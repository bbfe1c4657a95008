// Plain stand-in for the outside (library) class AttributionUpdateAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AttributionUpdateAction {
    public AttributionUpdateAction(unnamed.AdLoader p0, unnamed.StrokeBrush p1, java.lang.String p2, byte p3) {}
    public AttributionUpdateAction() {}
}
