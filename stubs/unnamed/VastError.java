// Stand-in for a VAST player's error under this build's renamed name.
package unnamed;

public class VastError {
    public final String message;

    private VastError(String message) {
        this.message = message;
    }

    public static VastError create(String message) {
        return new VastError(message);
    }
}
