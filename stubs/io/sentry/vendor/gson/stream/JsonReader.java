// Stand-in for Sentry's vendored Gson JsonReader: hands on to Android's android.util.JsonReader.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Reader;

/**
 * This stub has only some of the vendored reader's methods; for example, it has no endObject or
 * close.
 */
public class JsonReader {
    private final android.util.JsonReader reader;

    public JsonReader(Reader in) {
        this.reader = new android.util.JsonReader(in);
    }

    public JsonToken peek() throws IOException { return JsonToken.valueOf(reader.peek().name()); }
    public String nextName() throws IOException { return reader.nextName(); }
    public void beginObject() throws IOException { reader.beginObject(); }
    public void skipValue() throws IOException { reader.skipValue(); }
    public int nextInt() throws IOException { return reader.nextInt(); }
    public double nextDouble() throws IOException { return reader.nextDouble(); }
    public String nextString() throws IOException { return reader.nextString(); }
    public void nextNull() throws IOException { reader.nextNull(); }
}
