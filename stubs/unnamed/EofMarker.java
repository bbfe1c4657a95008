// Plain stand-in for the outside (library) class EofMarker under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EofMarker implements unnamed.ParsableBox {
    public EofMarker(java.lang.String p0, byte p1) {}
    public EofMarker() {}
}
