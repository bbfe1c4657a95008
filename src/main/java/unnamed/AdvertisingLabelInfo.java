/*
 * Parses and holds one trimmed key and value, and toString rebuilds the trimmed pair.
 */
package unnamed;

/**
 * One reward parameter "key=value" from the remote config; an entry without "=" or with an empty
 * key is rejected with IllegalArgumentException.
 */
public final class AdvertisingLabelInfo {
    public final String key;
    public final String value;

    /** The player manager's companion (kind 1): the lock its single instance is made under. */
    public AdvertisingLabelInfo(byte kind) {
        this.key = "";
        this.value = "";
    }

    public AdvertisingLabelInfo(String parameter) {
        int sep = parameter.indexOf('=');
        // sep is the first '=', so "a=b=c" gives key a and value b=c. A sep of -1 (no '=') or 0
        // (leading '=') is rejected.
        if (sep <= 0) {
            throw new IllegalArgumentException("Reward parameter is not key=value: " + parameter);
        }
        this.key = parameter.substring(0, sep).trim();
        this.value = parameter.substring(sep + 1).trim();
        // Checked after trimming: " =5" passes the sep test but trims to an empty key. "a=" is
        // accepted with an empty value.
        if (key.isEmpty()) {
            throw new IllegalArgumentException("Reward parameter has no key: " + parameter);
        }
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
