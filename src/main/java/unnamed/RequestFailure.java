/*
 * Value holder for a failed I/O request. It records the IOException and whether the request had
 * already started, with equality on both.
 */
package unnamed;

import java.io.IOException;

public final class RequestFailure {
    public final IOException cause;
    public final boolean requestStarted;

    /**
     * cause must be non-null, because equals and hashCode call methods on it.
     */
    public RequestFailure(IOException cause, boolean requestStarted) {
        this.cause = cause;
        this.requestStarted = requestStarted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestFailure)) {
            return false;
        }
        RequestFailure requestFailure = (RequestFailure) obj;
        // Compares causes with equals, so two distinct exception instances match only if their
        // class defines equality that way.
        return this.cause.equals(requestFailure.cause) && this.requestStarted == requestFailure.requestStarted;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier scheme as the other value classes here, consistent with
        // equals.
        return Boolean.hashCode(this.requestStarted) + (this.cause.hashCode() * 31);
    }

    public final String toString() {
        return "Failure(cause=" + this.cause + ", requestStarted=" + this.requestStarted + ')';
    }
}
