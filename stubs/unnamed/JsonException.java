// Stand-in for kotlin.io.TextStreamsKt (readText) under this build's renamed name: hands on to the real function.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class JsonException {
    private JsonException() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
