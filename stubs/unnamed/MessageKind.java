// Stand-in for a codec library's text charset constant under this build's renamed name: UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class MessageKind {
    public static final Charset charset = StandardCharsets.UTF_8;

    private MessageKind() {
    }
}
