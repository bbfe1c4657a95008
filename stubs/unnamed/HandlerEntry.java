// Plain stand-in for the outside (library) class HandlerEntry under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class HandlerEntry {
    /** The handler and the key it was registered with. */
    public Handler a;
    public Object b;

    public interface Handler {
        void e(Object value, Object key);
    }
}
