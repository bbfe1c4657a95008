/*
 * Forwards analytics events to an event sink in one of two ways chosen by kind. Kind 0 forwards
 * only names in the filter's allowed set, renamed through the name tables, as a code 2 bundle. Any
 * other kind forwards sourced events whose names are off the whitelist as a code 3 bundle carrying
 * name, timestamp and params.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class AnalyticsEventListener implements EventCallback {
    /**
     * 0 makes target the name filter; any other value makes target a response handler whose
     * delegate is the sink.
     */
    public final byte kind;
    public final Object target;

    public AnalyticsEventListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String source, String name) {
        switch (this.kind) {
            case 0: {
                EventNameFilter eventFilter = (EventNameFilter) this.target;
                if (((HashSet) eventFilter.allowedEvents).contains(name)) {
                    Bundle bundle = new Bundle();
                    NameSet whitelist = EventWhitelist.WHITELIST;
                    // A null lookup result means no replacement, so the original name is sent.
                    String replacedName = CrashReporter.replaceName(name, EventNameTables.SOURCE_NAMES, EventNameTables.TARGET_NAMES);
                    bundle.putString("events", replacedName != null ? replacedName : name);
                    ((EventSink) eventFilter.sink).send(2, bundle);
                }
                return;
            }
            default:
                // Events with a null source are dropped on this path.
                if (source != null && !EventWhitelist.WHITELIST.contains(name)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("name", name);
                    bundle.putLong("timestampInMillis", timestamp);
                    bundle.putBundle("params", params);
                    ((EventSink) ((ResponseHandler) this.target).delegate).send(3, bundle);
                }
                return;
        }
    }
}
