package unnamed;

/** The stored session status (key 1001): how many sessions have started. */
public final class SessionStatus {
    public int count;

    public SessionStatus(int count) {
        this.count = count;
    }
}
