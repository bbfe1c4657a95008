// Stand-in for androidx.work.Data under this build's renamed name: the input values of a work request.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    public final Map<String, Object> values;

    /** Data(other): a copy of another Data's values. */
    public WorkData(WorkData other) {
        this(new java.util.HashMap<>(other.values));
    }

    public WorkData(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public final String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }
}
