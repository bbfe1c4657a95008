// Stand-in for Kotlin's Reader.readText (kotlin.io.TextStreamsKt) under this build's renamed name.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
