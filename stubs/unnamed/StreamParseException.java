// Stand-in for the media library's ParserException (renamed): data that could not be parsed.
package unnamed;

import java.io.IOException;

public class StreamParseException extends IOException {
    public final boolean contentIsMalformed;

    public StreamParseException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static StreamParseException create(String message, Throwable cause) {
        return new StreamParseException(message, cause, true);
    }

    public static StreamParseException create(String message) {
        return new StreamParseException(message, null, true);
    }

    public static StreamParseException forMalformedInput(String message, Throwable cause) {
        return new StreamParseException(message, cause, true);
    }
}
