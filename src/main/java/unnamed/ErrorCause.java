/*
 * Value object holding an error's type, message and frames list, with equals, hashCode and
 * toString all built from those three fields.
 */
package unnamed;

import java.util.List;

public final class ErrorCause {
    public final String type;
    public final String message;
    public final List frames;

    public ErrorCause(String type, String message, List frames) {
        this.type = type;
        this.message = message;
        this.frames = frames;
    }

    @Override
    public final boolean equals(Object otherCause) {
        // The same reference is equal at once; otherwise all three fields must match, and a null
        // field throws because equals is called on it.
        if (this != otherCause) {
            if (otherCause instanceof ErrorCause) {
                ErrorCause cause = (ErrorCause) otherCause;
                return type.equals(cause.type)
                        && message.equals(cause.message)
                        && frames.equals(cause.frames);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code = ClassNameHelper.mix(type.hashCode() * 31, 31, message);
        // Adds the frames hash to the mixed type-and-message code, so equal causes give equal
        // hashes.
        return frames.hashCode() + code;
    }

    @Override
    public final String toString() {
        return StringConcat.builder("Cause(type=", type, ", message=", message, ", frames=").append(frames).append(")").toString();
    }
}
