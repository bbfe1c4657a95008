// Stand-in for Kotlin's Charsets object under this build's renamed name: UTF-8 as the default.
package unnamed;

import java.nio.charset.Charset;

public final class AppCharsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private AppCharsets() {
    }
}
