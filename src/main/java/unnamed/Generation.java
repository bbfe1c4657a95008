/*
 * Neither field has any synchronization here, so any locking is up to the code that bumps or
 * closes it.
 */
package unnamed;

/** The cast controller's request generation: bumped to make older requests stale; closed for good on exit. */
public final class Generation {
    public long value;
    public boolean closed;
}
