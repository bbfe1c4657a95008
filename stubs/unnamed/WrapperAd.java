// Plain stand-in for a VAST wrapper ad (its ad tag URI and attributes) under this build's renamed name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WrapperAd extends AdNode {
    /** The VASTAdTagURI. */
    public String i;
    public final Map<String, String> attributes = new HashMap<>();

    /** A boolean attribute (followAdditionalWrappers, allowMultipleAds, fallbackOnNoAd); absent reads true. */
    public boolean v(String name) {
        String value = attributes.get(name);
        return value == null || Boolean.parseBoolean(value);
    }
}
