// Stand-in for a Google Mobile Ads internal (a server-side configuration flag): its key and default value.
package unnamed;

public class ConfigFlag {
    public final String key;
    public final Object defaultValue;

    public ConfigFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's value; with no server-side configuration here that is its default. */
    public Object get() {
        return defaultValue;
    }
}
