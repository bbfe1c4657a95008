// Plain stand-in for a VAST player's XML parser under this build's renamed name: parses nothing, so a wrapper's response reads as invalid.
package unnamed;

import java.io.InputStream;

public final class VastXmlParser {
    private VastXmlParser() {
    }

    public static VastResponse parse(InputStream stream) {
        return null;
    }
}
