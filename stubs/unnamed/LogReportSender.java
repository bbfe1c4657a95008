// Plain stand-in for myTarget's log report sender (the pending events by config type, the report context) under this build's renamed name.
package unnamed;

import java.util.HashMap;

public class LogReportSender {
    public HashMap<Object, LogEventGroup> pendingEvents = new HashMap<>();
    public Object reportContext;
}
