// Stand-in for a renamed JSON format error (thrown when a reply is not the JSON object expected); an IOException, so callers try the next host.
package unnamed;

import java.io.IOException;

public final class JsonFormatException extends IOException {
    public JsonFormatException() {
        super("Unexpected JSON");
    }
}
