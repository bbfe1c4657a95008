// Stand-in for myTarget's log report builder (context, config type, slot type, events) and its JSON under this build's renamed name.
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogReportBuilder {
    public final Object context;
    public final Object configType;
    public final Object slotType;
    public final List events;

    public LogReportBuilder(Object context, Object configType, List events) {
        this(context, configType, null, events);
    }

    public LogReportBuilder(Object context, Object configType, Object slotType, List events) {
        this.context = context;
        this.configType = configType;
        this.slotType = slotType;
        this.events = events;
    }

    public static JSONObject buildReportJson(LogReportBuilder builder) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", String.valueOf(builder.configType));
        if (builder.slotType != null) {
            json.put("slot", String.valueOf(builder.slotType));
        }
        JSONArray events = new JSONArray();
        for (Object event : builder.events) {
            events.put(String.valueOf(event));
        }
        json.put("events", events);
        return json;
    }
}
