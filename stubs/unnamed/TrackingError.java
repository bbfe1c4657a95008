// Plain stand-in for BidMachine's tracking error (a message) under this build's renamed name.
package unnamed;

public class TrackingError {
    public final String message;

    public TrackingError(String message) {
        this.message = message;
    }

    public static TrackingError of(String message) {
        return new TrackingError(message);
    }
}
