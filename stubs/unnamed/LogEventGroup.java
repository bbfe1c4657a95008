// Plain stand-in for myTarget's pending log events of one config (its events and the per-slot groups) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LogEventGroup {
    public final List events = new ArrayList();
    public final HashMap<Object, LogEventGroup> slotEvents = new HashMap<>();
}
