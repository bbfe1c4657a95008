// Stand-in for an SDK's JSON value converters under this build's renamed name: to JSON through org.json's wrap, and back to maps, lists and plain values.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonValues {
    private JsonValues() {
    }

    /** A map, collection, array, string, number or boolean as its JSON value; null for what JSON can't hold. */
    public static Object toJsonValue(Object value) {
        return JSONObject.wrap(value);
    }

    /** A JSON value as a map, list or plain value; null for JSON null. */
    public static Object fromJsonValue(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            JSONObject obj = (JSONObject) value;
            LinkedHashMap map = new LinkedHashMap();
            for (Iterator<String> keys = obj.keys(); keys.hasNext();) {
                String key = keys.next();
                Object item = fromJsonValue(obj.opt(key));
                if (item != null) map.put(key, item);
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                Object item = fromJsonValue(array.opt(i));
                if (item != null) list.add(item);
            }
            return list;
        }
        return value;
    }
}
