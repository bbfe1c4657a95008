// Stand-in for Google Mobile Ads' CSI report under this build's renamed name: collects fields; send drops them (no ad service here).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventReport {
    public final Map<String, String> fields = new LinkedHashMap<>();

    public void put(String key, String value) {
        fields.put(key, value);
    }

    public void send() {
    }
}
