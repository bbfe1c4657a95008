// Plain stand-in for the Compose interop filter's dispatching motion-event handler (renamed in this build; kind byte as in the tree).
package unnamed;

public class EventRelay {
    public final Object owner;
    public final PointerFilter filter;
    public final int kind;

    public EventRelay(Object owner, PointerFilter filter, int kind) {
        this.owner = owner;
        this.filter = filter;
        this.kind = kind;
    }
}
