// Stand-in for Kotlin's map builder (buildMap's MapBuilder) under this build's renamed name: an insertion-ordered map; its JSON form is Android's JSONObject of it.
package unnamed;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public class CommandParams extends LinkedHashMap<Object, Object> {
    public JSONObject toJsonObject() {
        return new JSONObject(this);
    }
}
