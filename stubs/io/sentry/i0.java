// Stand-in for Sentry's Hint (renamed i0): extra values that go along with a captured event.
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public final class i0 {
    private final Map<String, Object> values = new HashMap<>();

    /** set(name, value). */
    public void d(String name, Object value) {
        values.put(name, value);
    }

    /** Marks the hint with a flag of this name. */
    public void b(String name) {
        values.put(name, Boolean.TRUE);
    }

    public Object get(String name) {
        return values.get(name);
    }
}
