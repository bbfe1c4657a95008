// Stand-in for an ad SDK's record of one pixel send attempt (its number, time and error) under this build's renamed name.
package unnamed;

public class PixelAttempt {
    public final PixelRequestRecord record;
    public final int attempt;
    public final long timestamp;
    public final String error;

    public PixelAttempt(PixelRequestRecord record, int attempt, String error) {
        this.record = record;
        this.attempt = attempt;
        this.timestamp = System.currentTimeMillis();
        this.error = error;
    }

    /** The attempt as the pixel's JSON record reports it. */
    public String describe() {
        return record.toJson().toString();
    }
}
