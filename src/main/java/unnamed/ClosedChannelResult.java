/*
 * Carries the cause a closed channel reports from offer, fixed at construction.
 */
package unnamed;

/** What ResourceChannel.offer answers once the channel is closed. */
public final class ClosedChannelResult {
    public final Throwable cause;

    public ClosedChannelResult(Throwable cause) {
        this.cause = cause;
    }
}
