// Stand-in for a library's keyed call options (a map of named option values) under this build's renamed name; plain value, only the members called.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class KeyedOptions {
    public static final KeyedOptions EMPTY = new KeyedOptions(Collections.emptyMap());

    public final Map values;

    public KeyedOptions(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyedOptions && values.equals(((KeyedOptions) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
