/*
 * Carries the status as a number that callers can branch on. The message is just "HTTP " and the
 * code, for example "HTTP 404".
 */
package unnamed;

import java.io.IOException;

/** An HTTP reply outside 200..299. */
public final class HttpStatusException extends IOException {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
    }
}
