// Plain stand-in for the outside (library) class Recomposer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Recomposer {
    /** The state lock. */
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public java.lang.Object e;
    public java.lang.Object r;
    public unnamed.MutableState u;
    /** The state lock, the failure that shut it down, and its state. */
    public final Object lock = new Object();
    public Throwable failure;
    public final StateCell state = new StateCell();
}
