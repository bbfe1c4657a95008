// Stand-in for an SDK logger's lazy message supplier interface under this build's renamed name.
package unnamed;

public interface MessageSupplier {
    /** The message text (or value) to log; implementers supply it. */
    default Object get() {
        return null;
    }
}
