// Stand-in for Okio's AsyncTimeout (renamed TimeoutBase): the hook a subclass runs when its deadline passes.
package unnamed;

public abstract class TimeoutBase {
    /** Called on the watchdog thread once the timeout has elapsed. */
    public abstract void timedOut();
}
