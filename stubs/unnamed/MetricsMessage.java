// Plain stand-in for myTarget's metrics message (its params and events) under this build's renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MetricsMessage {
    public final Map<Object, Object> params = new LinkedHashMap<>();
    public final Map<Object, Object> events = new LinkedHashMap<>();
}
