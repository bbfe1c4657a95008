// Stand-in for an ad SDK's session event/error under this build's renamed name.
package unnamed;

public class AdException extends Exception {
    public Object value;

    public AdException(String message) {
        super(message);
    }

    public AdException(Throwable cause) {
        super(cause);
    }
}
