// Plain stand-in for a media DRM session error type under this build's renamed name; also ShazamKit's failed session result (renamed), with its error text.
package unnamed;

public class SessionError extends SessionResult {
    public final String error;

    public SessionError() {
        this("");
    }

    public SessionError(String error) {
        this.error = error;
    }
}
