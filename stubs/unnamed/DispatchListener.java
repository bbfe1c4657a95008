// Stand-in for an ad SDK internal (a listener a Handler's work is posted for).
package unnamed;

public class DispatchListener {
    public final Object target;
    public final byte kind;

    public DispatchListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
