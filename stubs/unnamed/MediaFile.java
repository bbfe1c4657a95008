// Plain stand-in for a VAST media file (its attributes) under this build's renamed name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MediaFile {
    public final Map<String, String> attributes = new HashMap<>();

    /** A text attribute, or null. */
    public String d(String name) {
        return attributes.get(name);
    }

    /** A number attribute, or 0. */
    public int m(String name) {
        try {
            return Integer.parseInt(attributes.get(name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
