// Stand-in for Sentry's breadcrumb under its obfuscated name (its type, category, level, message and data).
package io.sentry;

public class e {
    public String e;
    public String f;
    public String h;
    public n5 j;
    public final java.util.Map<String, Object> data = new java.util.concurrent.ConcurrentHashMap<>();

    /** setData(key, value). */
    public void d(Object value, String key) {
        data.put(key, value);
    }
}
