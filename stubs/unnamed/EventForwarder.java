// Plain stand-in for the Compose interop filter's motion-event handler (renamed in this build; kind byte as in the tree).
package unnamed;

public class EventForwarder {
    public final PointerFilter filter;
    public final int kind;

    public EventForwarder(PointerFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }
}
