// Stand-in for BidMachine's encoded-markup decoder (Base64 markup to text) under this build's renamed name.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class MarkupTransformer {
    public final boolean flag;

    public MarkupTransformer(boolean flag) {
        this.flag = flag;
    }

    public String transform(String markup) {
        return new String(android.util.Base64.decode(markup, android.util.Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
