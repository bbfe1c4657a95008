// Stand-in for Sentry's breadcrumb under its obfuscated name (its type, category, level, message and data).
package io.sentry;

public class e {
    public String e;
    public String f;
    public String h;
    public n5 j;
    public long timestamp;
    public final java.util.Map<String, Object> data = new java.util.HashMap<>();

    public e() {
    }

    public e(long timestamp) {
        this.timestamp = timestamp;
    }

    /** setData(key, value): d(value, key). */
    public void d(Object value, String key) {
        data.put(key, value);
    }
}
