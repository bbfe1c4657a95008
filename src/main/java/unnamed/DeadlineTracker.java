/*
 * Declares a time window with a settable deadline, start and end times, an expiry check and TxLock
 * acceptance.
 */
package unnamed;

public interface DeadlineTracker {
    void setDeadlineMillis(long deadlineMillis);

    boolean accepts(TxLock txLock);

    long getStartMillis();

    long getEndMillis();

    boolean isExpired();
}
