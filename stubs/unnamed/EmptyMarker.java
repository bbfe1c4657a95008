// Plain stand-in for the outside (library) class EmptyMarker under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EmptyMarker extends unnamed.esg {
    public final byte kind;

    public EmptyMarker() {
        this.kind = 0;
    }

    /** One of the merged roles, picked by kind. */
    public EmptyMarker(byte kind) {
        this.kind = kind;
    }
}
