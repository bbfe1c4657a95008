// Plain stand-in for a consent (CMP) SDK's scope under this build's renamed name: its event channel (a dispatched event reaches no one here).
package unnamed;

public class ConsentScope {
    public final Events events = new Events();

    /** The scope's event channel. */
    public static class Events {
        public void dispatch(Object source, Object scope, Object event) {
        }
    }
}
