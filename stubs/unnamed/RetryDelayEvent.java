// Stand-in for BidMachine's log message for the next init retry delay.
package unnamed;

public class RetryDelayEvent {
    public final long delayMs;

    public RetryDelayEvent(long delayMs) {
        this.delayMs = delayMs;
    }

    @Override
    public String toString() {
        return "Init retry in " + delayMs + " ms";
    }
}
