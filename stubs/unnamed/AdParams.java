// Stand-in for BidMachine's network ad-unit parameters (string values by key) under a renamed name.
package unnamed;

import java.util.Map;

public class AdParams {
    public final Map<String, Object> values;
    /** The myTarget custom parameters role: the parameters sent with consent and without it. */
    public final Map<String, String> secureParams = new java.util.HashMap<>();
    public final Map<String, String> plainParams = new java.util.HashMap<>();

    public String lookup(String key) {
        return secureParams.get(key);
    }

    public AdParams(Map<String, Object> values) {
        this.values = values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : String.valueOf(value);
    }
}
