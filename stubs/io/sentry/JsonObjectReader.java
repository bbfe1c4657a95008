// Stand-in for Sentry's JsonObjectReader: reads through the vendored JsonReader (Android's JSON reader underneath); J reads a timestamp, b0 a string or null.
package io.sentry;

import io.sentry.vendor.gson.stream.JsonReader;
import io.sentry.vendor.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.time.Instant;
import java.util.Date;

public class JsonObjectReader {
    public final JsonReader b_3;

    public JsonObjectReader(Reader in) {
        this.b_3 = new JsonReader(in);
    }

    public void beginObject() throws IOException { b_3.beginObject(); }
    public void skipValue() throws IOException { b_3.skipValue(); }
    public int nextInt() throws IOException { return b_3.nextInt(); }

    /** nextStringOrNull */
    public String b0() throws IOException {
        if (b_3.peek() == JsonToken.NULL) {
            b_3.nextNull();
            return null;
        }
        return b_3.nextString();
    }

    /** nextDateOrNull: seconds since the epoch, or an ISO-8601 text; an unreadable date is logged and gives null. */
    public Date J(o2 logger) throws IOException {
        JsonToken token = b_3.peek();
        if (token == JsonToken.NULL) {
            b_3.nextNull();
            return null;
        }
        if (token == JsonToken.NUMBER) {
            return new Date((long) (b_3.nextDouble() * 1000));
        }
        String text = b_3.nextString();
        try {
            return Date.from(Instant.parse(text));
        } catch (RuntimeException e) {
            try {
                return new Date((long) (Double.parseDouble(text) * 1000));
            } catch (NumberFormatException e2) {
                logger.c(SentryLevel.ERROR, e2, "Error when deserializing millis timestamp format.");
                return null;
            }
        }
    }
}
