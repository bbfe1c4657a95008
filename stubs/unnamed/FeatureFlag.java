// Plain stand-in for the outside (library) class FeatureFlag under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FeatureFlag {
    public FeatureFlag(int p0, java.lang.String p1, java.lang.String p2) {}
    public FeatureFlag() {}

    /** The flag's key and its value when no remote configuration sets it. */
    public String key;
    public Object defaultValue;

    private static FeatureFlag of(String key, Object defaultValue) {
        FeatureFlag flag = new FeatureFlag();
        flag.key = key;
        flag.defaultValue = defaultValue;
        return flag;
    }

    public static FeatureFlag ofBoolean(String key, boolean defaultValue) { return of(key, defaultValue); }
    public static FeatureFlag create(String key, boolean defaultValue) { return of(key, defaultValue); }
    public static FeatureFlag ofLong(long defaultValue, String key) { return of(key, defaultValue); }
    public static FeatureFlag longFlag(long defaultValue, String key) { return of(key, defaultValue); }
}
