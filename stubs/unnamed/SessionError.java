// Plain stand-in for a media DRM session error type under this build's renamed name.
package unnamed;

public class SessionError {
}
