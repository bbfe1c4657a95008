// Stand-in for the event log client's report encoder (ErrorReportEncoder's encodeWithinLimit role; the built ErrorReportEncoder encodes an ErrorEvent, not the log client's Message2): the message as UTF-8 JSON; a report over the limit is returned as is and the caller drops it.
package unnamed;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventReportEncoder {
    private EventReportEncoder() {}

    public static byte[] encodeWithinLimit(Object config, Message2 message, int limit) {
        JSONObject json = new JSONObject();
        try {
            json.put("timestamp", message.timestamp);
            json.put("level", message.level);
            json.put("title", message.title);
            json.put("body", message.body);
            json.put("category", message.category);
            json.put("subcategory", message.subcategory);
        } catch (JSONException ignored) {
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }
}
